/*
 * Builds a two-button purchase confirm from the product and gift-card count, and on confirm
 * dismisses itself, then passes giftid and product back unchanged.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.golden_house.entry.HouseProduct;

/** Shows a gift's name, price and the user's gift cards; buying hands the gift back. */
public class GHBuyDialog extends Dialog {

    public interface DetermineLisenter {
        void onDetermine(int giftid, HouseProduct product);
    }

    /**
     * product must not be null: its name and price are read here, while the dialog is built.
     */
    public GHBuyDialog(Context context, DetermineLisenter detLisenter, int giftid, HouseProduct product, int giftCard) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_two_button);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.gh_buy_title);
        ((TextView) findViewById(R.id.content_text)).setText(product.name + "\n"
                + context.getString(R.string.gh_buy_price, product.price) + "\n"
                + context.getString(R.string.gh_buy_card, giftCard));
        // Cancel, like the back key, closes without telling the listener.
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
        TextView submit = findViewById(R.id.submit_tv);
        submit.setText(R.string.gh_buy_ok);
        submit.setOnClickListener(v -> {
            // Dismissed first, so the dialog is already closing when the listener runs.
            dismiss();
            detLisenter.onDetermine(giftid, product);
        });
    }
}
