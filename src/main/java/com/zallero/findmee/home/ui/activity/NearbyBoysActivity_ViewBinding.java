/*
 * Binds NearbyBoysActivity's recycler, two layouts and two image buttons to its layout, and routes
 * taps on four views to the activity's single OnClick(View) method. The constructor stores typed
 * views into the activity and keeps each clicked view here. unbind reverses both, must run once,
 * and throws if called again.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class NearbyBoysActivity_ViewBinding<T extends NearbyBoysActivity> implements Unbinder {
    protected T target;

    /**
     * These are kept only for unbind; two of the views, tv_skip and tv_open_now, have no field in
     * the activity.
     */
    private View view2131755465;
    private View view2131755468;
    private View view2131755746;
    private View view2131755466;

    /**
     * A missing id or a view of the wrong class makes the finder fail, with the quoted text naming
     * the field or method involved.
     */
    public NearbyBoysActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
        target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
        target.ll_location=finder.findRequiredViewAsType(source, R.id.ll_location, "field 'll_location'", LinearLayout.class);
        // Found as a plain View because it serves as both a field and a click target; castView
        // then checks that it is an ImageView.
        View view2131755744 = finder.findRequiredView(source, R.id.left_iv, "field 'leftIv' and method 'OnClick'");

        target.leftIv = finder.castView(view2131755744, R.id.left_iv, "field 'leftIv'", ImageView.class);
        this.view2131755465 = view2131755744;
        // All four listeners call the same OnClick, so the activity has to tell the views apart by
        // the View it is passed.
        view2131755744.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });

        View view2131755745 = finder.findRequiredView(source, R.id.right_iv, "field 'rightIv' and method 'OnClick'");

        target.rightIv = finder.castView(view2131755745, R.id.right_iv, "field 'rightIv'", ImageView.class);
        this.view2131755468 = view2131755745;
        view2131755745.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });


        // No field is set for this view; it is found only to receive the click.
        View tv_skip = finder.findRequiredView(source, R.id.tv_skip, "method 'OnClick'");
        this.view2131755746 = tv_skip;
        tv_skip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
        View tv_open_now = finder.findRequiredView(source, R.id.tv_open_now, "method 'OnClick'");
        this.view2131755466 = tv_open_now;
        tv_open_now.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A null target means unbind already ran, so the call fails instead of clearing twice.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;
        target.userHeadLl = null;
        target.ll_location=null;
        target.leftIv = null;
        target.rightIv = null;
        // Detach each listener before dropping the view, since the listeners hold target and would
        // keep the activity reachable and clickable.
        this.view2131755465.setOnClickListener(null);
        this.view2131755465 = null;
        this.view2131755468.setOnClickListener(null);
        this.view2131755468 = null;
        this.view2131755746.setOnClickListener(null);
        this.view2131755746 = null;
        this.view2131755466.setOnClickListener(null);
        this.view2131755466 = null;

        this.target = null;
    }
}
