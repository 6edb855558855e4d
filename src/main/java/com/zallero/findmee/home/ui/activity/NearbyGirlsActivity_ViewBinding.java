/*
 * Binds NearbyGirlsActivity's recycler, header layout, two image buttons and the radar views (an
 * SVGA animation view and a circular avatar) to its layout, and sends taps on three views to the
 * activity's OnClick(View). The constructor fills the activity's fields and keeps the clicked
 * views. unbind clears both in turn and then target, and throws if run again.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

public class NearbyGirlsActivity_ViewBinding<T extends NearbyGirlsActivity> implements Unbinder {
    protected T target;

    /**
     * These hold the three clicked views for unbind; tv_skip has no field in the activity.
     */
    private View view2131755465;
    private View view2131755468;
    private View view2131755746;

    /**
     * Each lookup fails if the id is absent from source or, for typed calls, if the view is of
     * another class.
     */
    public NearbyGirlsActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.concubinage_recycler, "field 'mRecyclerView'", RecyclerView.class);
        target.userHeadLl = finder.findRequiredViewAsType(source, R.id.user_head_ll, "field 'userHeadLl'", LinearLayout.class);
        View view2131755744 = finder.findRequiredView(source, R.id.left_iv, "field 'leftIv' and method 'OnClick'");

        target.leftIv = finder.castView(view2131755744, R.id.left_iv, "field 'leftIv'", ImageView.class);
        this.view2131755465 = view2131755744;
        // The left and right buttons and tv_skip share OnClick, so the handler picks its action
        // from the view it receives.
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

        // These three are plain fields with no listener, so unbind only nulls them.
        target.rlRadar = finder.findRequiredViewAsType(source, R.id.rl_radar, "field 'rlRadar'", RelativeLayout.class);
        // This must be an SVGAImageView in the layout, or the typed lookup fails.
        target.svgaBg = finder.findRequiredViewAsType(source, R.id.svga_bg, "field 'svgaBg'", SVGAImageView.class);
        target.ciAvatar = finder.findRequiredViewAsType(source, R.id.ci_avatar, "field 'ciAvatar'", CircleImageView.class);


        // This view is bound only for its click.
        View tv_skip = finder.findRequiredView(source, R.id.tv_skip, "method 'OnClick'");
        this.view2131755746 = tv_skip;
        tv_skip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.OnClick(clickedView);
            }
        });

    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;
        target.userHeadLl = null;
        target.leftIv = null;
        target.rightIv = null;
        // Clear the radar views too, so the activity holds none of this layout's views after
        // unbind.
        target.rlRadar = null;
        target.svgaBg = null;
        target.ciAvatar = null;
        this.view2131755465.setOnClickListener(null);
        this.view2131755465 = null;
        this.view2131755468.setOnClickListener(null);
        this.view2131755468 = null;

        // The last listener is removed like the others before target is cleared.
        this.view2131755746.setOnClickListener(null);
        this.view2131755746 = null;

        this.target = null;
    }
}
