/*
 * Builds an edit dialog whose field starts at edtitle and takes digits; confirming dismisses it
 * and passes the raw text back.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.zallero.findmee.R;

/** Asks for a number (a gift count) under title; the button, titled btnDetermineTitle, hands it back. */
public class GHGiftDialog extends Dialog {

    public interface GHSendGiftLisenter {
        void onSendGift(String count);
    }

    public GHGiftDialog(Context context, String edtitle, String title, String btnDetermineTitle, GHSendGiftLisenter detLisenter) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit);
        ((TextView) findViewById(R.id.title_tv)).setText(title);
        EditText editText = findViewById(R.id.edit_text);
        // The number keyboard limits typing to digits but allows an empty field, so onSendGift can
        // get "" and must parse the count itself.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setText(edtitle);
        // Cancel and the back key close without a callback.
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
        TextView submit = findViewById(R.id.submit_tv);
        submit.setText(btnDetermineTitle);
        submit.setOnClickListener(v -> {
            dismiss();
            detLisenter.onSendGift(editText.getText().toString());
        });
    }
}
