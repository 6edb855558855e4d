package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * Edits a woman's greeting template, starting from edtitle. Confirming hands the text back and
 * leaves the dialog open: the caller holds it and dismisses it when done.
 */
public class GHGreetingDialog extends Dialog {

    public interface GreetingClick {
        void onGreeting(String content);
    }

    public GHGreetingDialog(Context context, GreetingClick detLisenter, String edtitle) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.gh_hello_title);
        EditText editText = findViewById(R.id.edit_text);
        editText.setText(edtitle);
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
        findViewById(R.id.submit_tv).setOnClickListener(v -> detLisenter.onGreeting(editText.getText().toString()));
    }
}
