/*
 * Built through getInstance, which puts the medal type and its JSON into the fragment's arguments.
 * onCreateView parses that JSON into a medal entry, shows the type as the title and the entry's
 * name and description as the text, and wires both buttons. Cancel dismisses the dialog. The light
 * button only calls the listener and leaves the dialog open for the caller to close.
 */
package com.zallero.findmee.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zallero.findmee.R;
import com.zallero.findmee.home.entity.MedalInfoBean;

/**
 * Shows a man one of a woman's medals (given as JSON) under its type. The light button reaches
 * the listener and leaves the dialog to its caller, which holds it; cancel hides it.
 */
public class MedalInfoBoySeeGirlDialog extends DialogFragment {
    private OnClickListener onClickListener;

    public interface OnClickListener {
        void OnLightClick();
    }

    /**
     * Type and JSON go into the arguments rather than fields, so the framework restores them when
     * it recreates the fragment.
     */
    public static MedalInfoBoySeeGirlDialog getInstance(String type, String json) {
        MedalInfoBoySeeGirlDialog dialog = new MedalInfoBoySeeGirlDialog();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("json", json);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_two_button, container, false);
        // The JSON is parsed again each time the view is created; the title and text come only
        // from the arguments.
        MedalInfoBean.DataBean.MedalBean.ListBean bean = new Gson().fromJson(getArguments().getString("json"),
                MedalInfoBean.DataBean.MedalBean.ListBean.class);
        ((TextView) view.findViewById(R.id.title_tv)).setText(getArguments().getString("type"));
        ((TextView) view.findViewById(R.id.content_text)).setText(bean.name + "\n" + bean.desc);
        // Dismisses with state loss allowed, so a tap that comes after the host has saved its
        // state still closes the dialog.
        view.findViewById(R.id.cancel_tv).setOnClickListener(v -> dismissAllowingStateLoss());
        TextView submit = view.findViewById(R.id.submit_tv);
        submit.setText(R.string.honor_light_her);
        // The dialog is not dismissed here; closing it after the light action is the listener's
        // job.
        submit.setOnClickListener(v -> onClickListener.OnLightClick());
        return view;
    }

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }
}
