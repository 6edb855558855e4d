/*
 * Slide-to-verify dialog without a title: its one SeekBar closes the dialog when it reaches its
 * maximum, and snaps back to 0 when it is let go anywhere short of it.
 */
package com.zallero.findmee.myview;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.SeekBar;

import com.zallero.findmee.R;

/** Slide-to-verify: sliding the bar to the end closes the dialog; letting go earlier resets it. */
public class SlideDialog extends Dialog {

    public SlideDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_slide);
        SeekBar seekBar = findViewById(R.id.slide_seek);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Any change that reaches the maximum closes the dialog, whether or not the user
                // made it.
                if (progress == seekBar.getMax()) dismiss();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Letting go at the maximum does nothing more, because the dialog has already been
                // dismissed.
                if (seekBar.getProgress() < seekBar.getMax()) seekBar.setProgress(0);
            }
        });
    }
}
