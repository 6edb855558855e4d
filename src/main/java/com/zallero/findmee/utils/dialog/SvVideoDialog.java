/*
 * Builds an empty dialog whose layout and three click handlers come only from setContent(); shoot
 * and album each dismiss before calling the listener.
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.zallero.findmee.R;

/** A sheet to shoot a short video or pick one from the album; setContent() fills it. */
public class SvVideoDialog extends Dialog {
    private final SvVideoClickLisenter svVideoClickLisenter;

    public interface SvVideoClickLisenter {
        void onShoot();

        void onAlbum();
    }

    public SvVideoDialog(Context context, SvVideoClickLisenter svVideoClickLisenter) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.svVideoClickLisenter = svVideoClickLisenter;
    }

    /**
     * Must run before show(), or the dialog has no content; running it again inflates the layout
     * anew and rebinds every handler.
     */
    public void setContent() {
        setContentView(R.layout.dialog_sv_video);
        findViewById(R.id.sv_shoot).setOnClickListener(v -> {
            dismiss();
            svVideoClickLisenter.onShoot();
        });
        findViewById(R.id.sv_album).setOnClickListener(v -> {
            dismiss();
            svVideoClickLisenter.onAlbum();
        });
        // Cancel and back close without a callback.
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
    }
}
