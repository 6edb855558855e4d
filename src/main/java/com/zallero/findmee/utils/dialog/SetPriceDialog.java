/*
 * Builds a NumberPicker whose positions 1 to steps show 10, 20 and so on, and converts between
 * position and price by a factor of 10.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.zallero.findmee.R;

/**
 * Picks a price in steps of 10 coins, from 10 up to 10 per level (a higher level may ask more),
 * starting at initprice; committing hands the price back.
 */
public class SetPriceDialog extends Dialog {

    public interface CommitLisener {
        void onCommit(int price);
    }

    public SetPriceDialog(Context context, CommitLisener commitLisener, int level, int initprice) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_set_price);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.set_price_title);
        NumberPicker picker = findViewById(R.id.price_picker);
        // A level of 0 or below still gives one step, so the picker never has an empty range;
        // level 5 gives 10 to 50.
        int steps = Math.max(level, 1);
        String[] prices = new String[steps];
        for (int i = 0; i < steps; i++) {
            prices[i] = context.getString(R.string.set_price_unit, (i + 1) * 10);
        }
        picker.setMinValue(1);
        picker.setMaxValue(steps);
        picker.setDisplayedValues(prices);
        // Integer division drops the remainder: initprice 35 selects position 3, shown as 30.
        picker.setValue(initprice / 10);
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
        findViewById(R.id.submit_tv).setOnClickListener(v -> {
            dismiss();
            // Position 3 commits 30; cancel and back commit nothing.
            commitLisener.onCommit(picker.getValue() * 10);
        });
    }
}
