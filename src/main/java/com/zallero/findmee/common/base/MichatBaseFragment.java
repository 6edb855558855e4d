/*
 * Subclasses supply the layout and three hooks. The base keeps two pieces of state: the fetched
 * flag, and one progress dialog that is made on first use, reused by showLoading and closed in
 * onDestroyView. The helpers check getActivity() first, so calls made while the fragment is
 * detached do nothing.
 */
package com.zallero.findmee.common.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base of the tabs: inflates getContentView(), binds it, then calls initView() and initData();
 * lazyFetchData() runs once, the first time the fragment is resumed.
 */
public abstract class MichatBaseFragment extends Fragment {
    private ProgressDialog loading;
    /**
     * Set before lazyFetchData runs and never cleared. The flag belongs to the fragment instance,
     * so a later resume or a recreated view does not fetch again.
     */
    private boolean fetched;

    protected abstract int getContentView();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void lazyFetchData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getContentView(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes before initView so that the hooks see their bound views.
        ButterKnife.bind(this, view);
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!fetched) {
            fetched = true;
            lazyFetchData();
        }
    }

    public void showLoading(String message) {
        // Without an activity there is no context for the dialog, so the call is skipped.
        if (getActivity() == null) return;
        if (loading == null) {
            loading = new ProgressDialog(getActivity());
            loading.setCancelable(false);
        }
        loading.setMessage(message);
        loading.show();
    }

    public void dismissLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    public void showShortToast(String text) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        super.onDestroyView();
    }
}
