/*
 * Shows a DialogFragment whose three texts come from its arguments and whose two click handlers
 * pass to a listener set after creation; ButterKnife fills the view fields when the view is
 * inflated and is unbound when the view is destroyed.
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
 * A title with two buttons, texts from the bundle (content_title, left_title, right_title). The
 * left button is cancel_tv, the right one submit_tv; a click only reaches the listener, which
 * decides whether to hide the dialog.
 */
public class GeneralDialog extends DialogFragment {
    TextView title_tv;
    TextView submitTv;
    TextView cancelTv;
    private OnClickListener onClickListener;
    private Unbinder unbinder;

    public interface OnClickListener {
        void OnLeftClick();

        void OnRightClick();
    }

    /**
     * Arguments survive the fragment being recreated, so the texts are kept; the listener is a
     * plain field and is not.
     */
    public static GeneralDialog getInstance(Bundle bundle) {
        GeneralDialog dialog = new GeneralDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_general, container, false);
        unbinder = ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        // Needs arguments, as getInstance sets; without them getArguments() is null and this line
        // throws.
        title_tv.setText(bundle.getString("content_title"));
        cancelTv.setText(bundle.getString("left_title"));
        submitTv.setText(bundle.getString("right_title"));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Neither handler dismisses, and both need setOnClickListener called first or they throw
     * NullPointerException.
     */
    void onSubmitTvClicked() {
        onClickListener.OnRightClick();
    }

    void onCancelTvClicked() {
        onClickListener.OnLeftClick();
    }

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    public void hideDialog() {
        // Allowing state loss lets this run after the host saved its state, where a plain dismiss
        // would throw.
        dismissAllowingStateLoss();
    }
}
