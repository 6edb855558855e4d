/*
 * Builds the two-button notice with its own texts; each button dismisses the dialog before calling
 * its callback.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.zallero.findmee.R;

/** The first-run notice: close() when the user refuses it, ok() when the user accepts it. */
public class HideDialog extends Dialog {

    public interface HideClose {
        void close();

        void ok();
    }

    /**
     * The back key still cancels it, and then neither close() nor ok() is called.
     */
    public HideDialog(Context context, HideClose hideClose) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_two_button);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.hide_title);
        ((TextView) findViewById(R.id.content_text)).setText(R.string.hide_content);
        TextView cancel = findViewById(R.id.cancel_tv);
        cancel.setText(R.string.hide_close);
        // Dismissed before close() runs, so nothing of this dialog is left showing when the
        // callback acts.
        cancel.setOnClickListener(v -> {
            dismiss();
            hideClose.close();
        });
        TextView submit = findViewById(R.id.submit_tv);
        submit.setText(R.string.hide_ok);
        submit.setOnClickListener(v -> {
            dismiss();
            hideClose.ok();
        });
    }
}
