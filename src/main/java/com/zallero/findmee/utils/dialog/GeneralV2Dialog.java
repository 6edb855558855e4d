/*
 * Shows a DialogFragment with four texts from its arguments and three click handlers; each handler
 * first dismisses the fragment, and the two buttons then call the listener. ButterKnife binds the
 * view fields in onCreateView and is unbound in onDestroyView.
 */
package com.zallero.findmee.utils.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zallero.findmee.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A title, a text and two buttons, texts from the bundle (content_title, content_text,
 * left_title, right_title). The left button is cancel_tv, the right one submit_tv; each hides
 * the dialog and reaches the listener; the close icon only hides it.
 */
public class GeneralV2Dialog extends DialogFragment {
    TextView title_tv;
    TextView submitTv;
    TextView cancelTv;
    TextView contentTv;
    View closeView;
    private OnClickListener onClickListener;
    private Unbinder unbinder;

    public interface OnClickListener {
        void OnLeftClick();

        void OnRightClick();
    }

    /**
     * Texts ride in the arguments and survive recreation; the listener set afterwards does not, so
     * it must be set again on a recreated dialog.
     */
    public static GeneralV2Dialog getInstance(Bundle bundle) {
        GeneralV2Dialog dialog = new GeneralV2Dialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_general_v2, container, false);
        unbinder = ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        // Arguments must exist, as getInstance ensures; a key left out of the bundle yields null
        // for that text.
        title_tv.setText(bundle.getString("content_title"));
        contentTv.setText(bundle.getString("content_text"));
        cancelTv.setText(bundle.getString("left_title"));
        submitTv.setText(bundle.getString("right_title"));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    void onSubmitTvClicked() {
        // Hiding comes before the listener, the reverse of PushOpenHintDialog; the listener must
        // already be set or this throws.
        hideDialog();
        onClickListener.OnRightClick();
    }

    void onCancelTvClicked() {
        hideDialog();
        onClickListener.OnLeftClick();
    }

    void onClose() {
        hideDialog();
    }

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    public void hideDialog() {
        // Allowing state loss keeps this from throwing after the host has saved its state.
        dismissAllowingStateLoss();
    }
}
