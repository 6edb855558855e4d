/*
 * Binds the cancel view and the three reply text views of a ReplyToDialog, or a subclass, and
 * sends clicks on all four to the dialog's onViewClicked through debouncing listeners. Each view
 * is kept in a private field so that unbind can null the dialog's fields, detach every listener
 * and clear the target. After that, any further unbind throws.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ReplyToDialog_ViewBinding<T extends ReplyToDialog> implements Unbinder  {
    protected T target;

    /**
     * Holds the clicked views only for unbind, which detaches their listeners.
     */
    private View view2131297460;
    private View view2131297462;
    private View view2131297463;
    private View view2131297461;

    public ReplyToDialog_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // Each view is fetched as a plain View and then cast to TextView. A layout that uses
        // another widget type under one of these ids fails here, with the description in the error
        // message.
        view = finder.findRequiredView(source, R.id.replyto_cancel, "field 'replytoCancel' and method 'onViewClicked'");
        target.replytoCancel = finder.castView(view, R.id.replyto_cancel, "field 'replytoCancel'", TextView.class);
        view2131297460 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Cancel and the three reply options share this handler, which receives the
                // clicked view to tell them apart.
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.replyto_txt1, "field 'replytoTxt1' and method 'onViewClicked'");
        target.replytoTxt1 = finder.castView(view, R.id.replyto_txt1, "field 'replytoTxt1'", TextView.class);
        view2131297462 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.replyto_txt2, "field 'replytoTxt2' and method 'onViewClicked'");
        target.replytoTxt2 = finder.castView(view, R.id.replyto_txt2, "field 'replytoTxt2'", TextView.class);
        view2131297463 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.replyto_txt3, "field 'replytoTxt3' and method 'onViewClicked'");
        target.replytoTxt3 = finder.castView(view, R.id.replyto_txt3, "field 'replytoTxt3'", TextView.class);
        view2131297461 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Rejects a repeated unbind before it can touch stored views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.replytoCancel = null;
        target.replytoTxt1 = null;
        target.replytoTxt2 = null;
        target.replytoTxt3 = null;

        // Removing each listener drops the view's hold on the dialog through the anonymous
        // listener.
        view2131297460.setOnClickListener(null);
        view2131297460 = null;
        view2131297462.setOnClickListener(null);
        view2131297462 = null;
        view2131297463.setOnClickListener(null);
        view2131297463 = null;
        view2131297461.setOnClickListener(null);
        view2131297461 = null;

        // Done last so the null check at the top catches a second call.
        this.target = null;
    }
}
