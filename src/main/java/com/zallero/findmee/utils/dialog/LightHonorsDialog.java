/*
 * Builds a two-button dialog with the medal type as title and the medal's name and description as
 * text; lighting dismisses it, then calls onLight().
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.home.entity.OtherUserInfoHonors;

/** Shows one of a woman's medals under its type; she lights it with the button. */
public class LightHonorsDialog extends Dialog {

    public interface LightClick {
        void onLight();
    }

    /**
     * dataBean must not be null; a null name or desc shows as the word null, since string
     * concatenation prints it so.
     */
    public LightHonorsDialog(Context context, String type, OtherUserInfoHonors.DataBean.MedalBean.ListBean dataBean, LightClick lightClick) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_two_button);
        ((TextView) findViewById(R.id.title_tv)).setText(type);
        ((TextView) findViewById(R.id.content_text)).setText(dataBean.name + "\n" + dataBean.desc);
        // Cancel and back close without calling onLight().
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
        TextView submit = findViewById(R.id.submit_tv);
        submit.setText(R.string.honor_light);
        submit.setOnClickListener(v -> {
            dismiss();
            lightClick.onLight();
        });
    }
}
