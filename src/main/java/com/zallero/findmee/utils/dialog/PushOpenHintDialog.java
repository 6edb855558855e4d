/*
 * Shows a DialogFragment hint with two click handlers that call the listener and then dismiss, and
 * reports each dismissal to the hide listener through onDismiss. ButterKnife binds the view in
 * onCreateView and is unbound in onDestroyView.
 */
package com.zallero.findmee.utils.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zallero.findmee.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Asks the user to turn notifications on. Both buttons reach the listener and hide the dialog;
 * the hide listener hears every hiding.
 */
public class PushOpenHintDialog extends DialogFragment {
    private OnClickListener onClickListener;
    /**
     * Must be set before any dismissal, or onDismiss throws.
     */
    private HideListener hideListener;
    private Unbinder unbinder;

    public interface OnClickListener {
        void OnYseClick();

        void OnCloseClick();
    }

    public interface HideListener {
        void onHide();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setHideListener(HideListener hideListener) {
        this.hideListener = hideListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_push_open_hint, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every dismissal, back key and buttons alike; after a button click the order is
        // OnYseClick or OnCloseClick first, then onHide.
        hideListener.onHide();
    }

    void onSubmitTvClicked() {
        // The listener runs before hiding, the reverse of GeneralV2Dialog, and must be set or this
        // throws.
        onClickListener.OnYseClick();
        hideDialog();
    }

    void onCancelTvClicked() {
        onClickListener.OnCloseClick();
        hideDialog();
    }

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    public void hideDialog() {
        // Allowing state loss keeps this from throwing once the host has saved its state.
        dismissAllowingStateLoss();
    }
}
