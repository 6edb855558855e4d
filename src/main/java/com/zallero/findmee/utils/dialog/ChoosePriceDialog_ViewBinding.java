/*
 * Wires the views of a ChoosePriceDialog layout into the dialog's fields and sends clicks on the
 * close icon, the drop edit field and the commit button to one onViewClicked handler. The
 * constructor finds each view in source through the Finder, which throws if a required id is
 * missing or has the wrong type. It keeps the three clickable views so unbind can remove their
 * listeners later. unbind works once: it nulls the view fields and listeners, and any second call
 * throws.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.DropEditText;
import com.mm.framework.widget.RoundButton;
import com.mm.framework.widget.SquareImageView;

public class ChoosePriceDialog_ViewBinding<T extends ChoosePriceDialog> implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that null is what makes a repeated unbind
   * fail.
   */
  protected T target;

  /**
   * Held only so unbind can take the click listener off this view; the same holds for the two
   * fields below.
   */
  private View ivCloseClickView;

  private View dropEditClickView;

  private View rbCommitsendClickView;

  public ChoosePriceDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.llBggift = finder.findRequiredViewAsType(source, R.id.ll_bggift, "field 'llBggift'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onViewClicked'");
    target.iv_close = finder.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    ivCloseClickView = view;
    // A debouncing listener ignores a click that comes right after another one, so a quick double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three clickable views call this same handler, so onViewClicked has to tell them
        // apart by the id of v.
        target.onViewClicked(v);
      }
    });
    target.sivGiftpic = finder.findRequiredViewAsType(source, R.id.siv_giftpic, "field 'sivGiftpic'", SquareImageView.class);
    target.tvGiftname = finder.findRequiredViewAsType(source, R.id.tv_giftname, "field 'tvGiftname'", TextView.class);
    target.tvGifthint = finder.findRequiredViewAsType(source, R.id.tv_gifthint, "field 'tvGifthint'", TextView.class);
    target.tvGiftprice = finder.findRequiredViewAsType(source, R.id.tv_giftprice, "field 'tvGiftprice'", TextView.class);
    view = finder.findRequiredView(source, R.id.drop_edit, "field 'dropEdit' and method 'onViewClicked'");
    target.dropEdit = finder.castView(view, R.id.drop_edit, "field 'dropEdit'", DropEditText.class);
    dropEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_commitsend, "field 'rbCommitsend' and method 'onViewClicked'");
    target.rbCommitsend = finder.castView(view, R.id.rb_commitsend, "field 'rbCommitsend'", RoundButton.class);
    rbCommitsendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise hit the click-view fields already set
    // to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.llBggift = null;
    target.iv_close = null;
    target.sivGiftpic = null;
    target.tvGiftname = null;
    target.tvGifthint = null;
    target.tvGiftprice = null;
    target.dropEdit = null;
    target.rbCommitsend = null;

    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;
    dropEditClickView.setOnClickListener(null);
    dropEditClickView = null;
    rbCommitsendClickView.setOnClickListener(null);
    rbCommitsendClickView = null;

    // Cleared last so the null check above rejects any later call.
    this.target = null;
  }
}
