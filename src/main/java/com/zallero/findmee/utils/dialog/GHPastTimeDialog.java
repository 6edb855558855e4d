package com.zallero.findmee.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * Tells that the time (in minutes) is used up. Its one button hands over to the caller, which
 * holds the dialog and dismisses it; back cancels it (DialogUtil finishes the activity then).
 */
public class GHPastTimeDialog extends Dialog {

    public interface DetermineLisenter {
        void onDetermine();
    }

    public GHPastTimeDialog(Activity context, int time, DetermineLisenter detLisenter) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_two_button);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.gh_past_time_title);
        ((TextView) findViewById(R.id.content_text)).setText(context.getString(R.string.gh_past_time_content, time));
        findViewById(R.id.cancel_tv).setVisibility(View.GONE);
        findViewById(R.id.submit_tv).setOnClickListener(v -> detLisenter.onDetermine());
    }
}
