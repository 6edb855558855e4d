package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * Reminds the user to sign in for the day's reward. Its button hands over to the caller, which
 * holds the dialog and dismisses it; cancel closes it.
 */
public class MsTipsDialog extends Dialog {

    public interface ClickLisener {
        void onClick();
    }

    public MsTipsDialog(Context context, ClickLisener clickLisener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_two_button);
        ((TextView) findViewById(R.id.content_text)).setText(R.string.ms_tips_content);
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
        TextView submit = findViewById(R.id.submit_tv);
        submit.setText(R.string.ms_tips_ok);
        submit.setOnClickListener(v -> clickLisener.onClick());
    }
}
