/*
 * Connects TailorGiftCompileActivity's ten view fields to its layout and sends clicks on seven of
 * them to the activity's onViewClicked, which tells them apart by the view it receives. The
 * constructor finds each view through the Finder, stores it on the target and keeps its own
 * reference to every clickable one. unbind clears the fields, removes those listeners and drops
 * the references. It may run only once per binding, after construction.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class TailorGiftCompileActivity_ViewBinding<T extends TailorGiftCompileActivity> implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
     */
    protected T target;

    /**
     * One reference for each clickable view, kept so unbind can remove exactly the listeners the
     * constructor set.
     */
    private View view2131296394;
    private View view2131297421;
    private View view2131298979;
    private View view2131297713;
    private View view2131297711;
    private View view2131297563;
    private View view2131299120;

    /**
     * Gift picture, gift name and centre title are only looked up and cast. The other seven views
     * are found untyped, cast into their field, and the untyped reference receives the listener.
     */
    public TailorGiftCompileActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // iv_giftpic is only displayed here and gets no listener.
        target.ivGiftpic = finder.findRequiredViewAsType(source, R.id.iv_giftpic, "field 'ivGiftpic'", ImageView.class);
        view = finder.findRequiredView(source, R.id.addgiftpic, "field 'addgiftpic' and method 'onViewClicked'");
        // castView checks the found view's type against the field. The description names the field
        // in the error when the type does not match.
        target.addgiftpic = finder.castView(view, R.id.addgiftpic, "field 'addgiftpic'", ImageView.class);
        view2131296394 = view;
        // DebouncingOnClickListener ignores rapid repeat clicks and passes the first one on, so a
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The name field is bound without a listener.
        target.etGiftname = finder.findRequiredViewAsType(source, R.id.et_giftname, "field 'etGiftname'", EditText.class);
        view = finder.findRequiredView(source, R.id.iv_cleangiftname, "field 'ivCleangiftname' and method 'onViewClicked'");
        target.ivCleangiftname = finder.castView(view, R.id.iv_cleangiftname, "field 'ivCleangiftname'", ImageView.class);
        view2131297421 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tv_giftprice and ll_giftprice are both clickable, and each passes itself to
        // onViewClicked.
        view = finder.findRequiredView(source, R.id.tv_giftprice, "field 'tvGiftprice' and method 'onViewClicked'");
        target.tvGiftprice = finder.castView(view, R.id.tv_giftprice, "field 'tvGiftprice'", TextView.class);
        view2131298979 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_giftprice, "field 'llGiftprice' and method 'onViewClicked'");
        target.llGiftprice = finder.castView(view, R.id.ll_giftprice, "field 'llGiftprice'", LinearLayout.class);
        view2131297713 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_giftbackgroud, "field 'llGiftbackgroud' and method 'onViewClicked'");
        target.llGiftbackgroud = finder.castView(view, R.id.ll_giftbackgroud, "field 'llGiftbackgroud'", LinearLayout.class);
        view2131297711 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The centre title is only bound. The back and right buttons after it both report clicks.
        target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
        view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
        target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
        view2131297563 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        view2131299120 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Throws if already cleared. Otherwise it nulls all ten fields on the target, removes the
        // seven listeners, then drops the target.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivGiftpic = null;
        target.addgiftpic = null;
        target.etGiftname = null;
        target.ivCleangiftname = null;
        target.tvGiftprice = null;
        target.llGiftprice = null;
        target.llGiftbackgroud = null;
        target.tvCentertitle = null;
        target.ivTopback = null;
        target.tvRight = null;

        // The listener is removed before the reference is nulled. Each listener holds target, so
        // leaving it set would keep the activity reachable from its views.
        view2131296394.setOnClickListener(null);
        view2131296394 = null;
        view2131297421.setOnClickListener(null);
        view2131297421 = null;
        view2131298979.setOnClickListener(null);
        view2131298979 = null;
        view2131297713.setOnClickListener(null);
        view2131297713 = null;
        view2131297711.setOnClickListener(null);
        view2131297711 = null;
        view2131297563.setOnClickListener(null);
        view2131297563 = null;
        view2131299120.setOnClickListener(null);
        view2131299120 = null;

        // Cleared last, so any later unbind call throws.
        this.target = null;
    }
}
