/*
 * Keeps at most one loading dialog in a static field. showLoadDialog first dismisses any current
 * one, then shows a new non-cancelable dialog whose text travels in the arguments bundle.
 * hideDialog dismisses the dialog and forgets it.
 */
package com.zallero.findmee.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dalian.motan.R;

/** The one loading dialog of the app: a spinner with a text, shown and hidden from anywhere. */
public class LoadDialog extends DialogFragment {
    private static LoadDialog dialog;

    public static void showLoadDialog(FragmentManager fragmentManager, String text) {
        // Dismissing first keeps two loading dialogs from stacking when show is called twice.
        hideDialog();
        dialog = new LoadDialog();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        dialog.setArguments(bundle);
        dialog.setCancelable(false);
        dialog.show(fragmentManager, "LoadDialog");
    }

    public static void hideDialog() {
        if (dialog != null) {
            // Allowing state loss lets hide run after the host has saved its state without
            // throwing.
            dialog.dismissAllowingStateLoss();
            dialog = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_load, container, false);
        ((TextView) view.findViewById(R.id.load_text)).setText(getArguments().getString("text"));
        return view;
    }
}
