package com.zallero.findmee.home;

import android.content.Context;
import android.content.Intent;

import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;

/** Opens the screens of other users. */
public class HomeIntentManager {
    /** Opens the profile of the user with the id. */
    public static void navToOtherUserInfoActivity(Context context, String userid) {
        Intent intent = new Intent(context, OtherUserInfoActivity4.class);
        intent.putExtra("userid", userid);
        context.startActivity(intent);
    }
}
