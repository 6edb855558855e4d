/*
 * Uses the same two-button layout as LightHonorsDialog but is fed a MedalInfoBean list item and
 * labelled with honor_light_her; lighting dismisses first, then calls onLight().
 */
package com.zallero.findmee.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.home.entity.MedalInfoBean;

/** Shows a man one of a woman's medals under its type; the button lights it for her. */
public class LightHonorsNewDialog extends Dialog {

    public interface LightClick {
        void onLight();
    }

    /**
     * dataBean is read at once, so it must not be null; a null name or desc prints as null in the
     * text.
     */
    public LightHonorsNewDialog(Context context, String type, MedalInfoBean.DataBean.MedalBean.ListBean dataBean, LightClick lightClick) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_two_button);
        ((TextView) findViewById(R.id.title_tv)).setText(type);
        ((TextView) findViewById(R.id.content_text)).setText(dataBean.name + "\n" + dataBean.desc);
        // Cancel and back close without calling onLight().
        findViewById(R.id.cancel_tv).setOnClickListener(v -> cancel());
        TextView submit = findViewById(R.id.submit_tv);
        submit.setText(R.string.honor_light_her);
        submit.setOnClickListener(v -> {
            dismiss();
            lightClick.onLight();
        });
    }
}
