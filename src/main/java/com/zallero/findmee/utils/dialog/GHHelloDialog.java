/*
 * Builds an edit dialog for greeting text; unlike GHGreetingDialog, confirming here closes the
 * dialog before the text goes to the listener.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.zallero.findmee.R;

/** Edits a greeting template, starting from edtitle; confirming hands the text back. */
public class GHHelloDialog extends Dialog {

    public interface GHHelloDialogLisenter {
        void onDetermine(String content);
    }

    public GHHelloDialog(Context context, GHHelloDialogLisenter detLisenter, String edtitle) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.gh_hello_title);
        EditText editText = findViewById(R.id.edit_text);
        editText.setText(edtitle);
        // Cancel and back close without calling the listener.
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
        findViewById(R.id.submit_tv).setOnClickListener(v -> {
            dismiss();
            // The text goes back as typed, untrimmed, and may be empty.
            detLisenter.onDetermine(editText.getText().toString());
        });
    }
}
