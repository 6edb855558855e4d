/*
 * Builds a two-button confirm about the chosen gift; only confirming dismisses it and passes
 * giftid back.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.zallero.findmee.R;

/** Asks whether to take the chosen gift; confirming hands its id back. */
public class GHTipsDialog extends Dialog {

    public interface TipsClickLisenter {
        void onTipsClick(int giftid);
    }

    public GHTipsDialog(Context context, int giftid, TipsClickLisenter tipsClickLisenter) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only the content text is replaced, so the title keeps whatever dialog_two_button holds.
        setContentView(R.layout.dialog_two_button);
        ((TextView) findViewById(R.id.content_text)).setText(R.string.gh_tips_content);
        // Cancel and back close without calling the listener.
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
        findViewById(R.id.submit_tv).setOnClickListener(v -> {
            dismiss();
            tipsClickLisenter.onTipsClick(giftid);
        });
    }
}
