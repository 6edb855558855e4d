/*
 * Builds the two-button permission notice; each button dismisses the dialog and then calls its
 * callback, close() for cancel and ok() for submit.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.zallero.findmee.R;

/** Explains the permissions the app asks for: close() when refused, ok() to go on and ask. */
public class PermissDialog extends Dialog {

    public interface PermissClose {
        void close();

        void ok();
    }

    /**
     * Back cancels it without either callback, so a caller waiting on close() or ok() hears
     * nothing then.
     */
    public PermissDialog(Context context, PermissClose permissClose) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_two_button);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.permiss_title);
        ((TextView) findViewById(R.id.content_text)).setText(R.string.permiss_content);
        findViewById(R.id.cancel_tv).setOnClickListener(v -> {
            dismiss();
            permissClose.close();
        });
        TextView submit = findViewById(R.id.submit_tv);
        submit.setText(R.string.permiss_ok);
        submit.setOnClickListener(v -> {
            dismiss();
            // Nothing here requests a permission; that is up to ok().
            permissClose.ok();
        });
    }
}
