/*
 * Binds the profile quick-setup screen's views and click handlers, and releases them in unbind.
 * The constructor looks up each required view in source through the Finder and writes it into a
 * field of target. Six views also get a debounced listener: the two avatar images, the two clear
 * icons and the two price rows. Each of these views is saved in this binding so unbind can detach
 * its listener. Every listener calls the same onViewClicked, so that method picks the action from
 * the view's id. The switches, text fields and price layout are bound without listeners, so their
 * events must be wired by the activity itself.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.SuperTextView;
import com.mm.framework.widget.SwitchButton;

public class QuickSetUserInfoBySelfActivity_ViewBinding<T extends QuickSetUserInfoBySelfActivity> implements Unbinder {
  /**
   * Cleared at the end of unbind, so a second unbind call finds null and throws instead of working
   * on stale views.
   */
  protected T target;

  /**
   * This field and the five below each hold a view that also sits in a target field. They exist
   * only so unbind can still reach the views after those target fields are nulled.
   */
  private View headphoClickView;

  private View addheadphoClickView;

  private View cleanNicknameClickView;

  private View cleanMemotextClickView;

  private View videoPriceClickView;

  private View soundPriceClickView;

  /**
   * Every view looked up here is required, so one missing id in the inflated layout stops the
   * whole binding, and no later field gets set.
   */
  public QuickSetUserInfoBySelfActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description names both the field and the handler, so a failed lookup says which binding
    // needs the id.
    view = finder.findRequiredView(source, R.id.iv_headpho, "field 'ivHeadpho' and method 'onViewClicked'");
    target.ivHeadpho = finder.castView(view, R.id.iv_headpho, "field 'ivHeadpho'", ImageView.class);
    headphoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.addheadpho, "field 'addheadpho' and method 'onViewClicked'");
    target.addheadpho = finder.castView(view, R.id.addheadpho, "field 'addheadpho'", ImageView.class);
    addheadphoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etNickname = finder.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    view = finder.findRequiredView(source, R.id.iv_cleannickname, "field 'ivCleannickname' and method 'onViewClicked'");
    target.ivCleannickname = finder.castView(view, R.id.iv_cleannickname, "field 'ivCleannickname'", ImageView.class);
    cleanNicknameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etMemotext = finder.findRequiredViewAsType(source, R.id.et_memotext, "field 'etMemotext'", EditText.class);
    view = finder.findRequiredView(source, R.id.iv_cleanmemotext, "field 'ivCleanmemotext' and method 'onViewClicked'");
    target.ivCleanmemotext = finder.castView(view, R.id.iv_cleanmemotext, "field 'ivCleanmemotext'", ImageView.class);
    cleanMemotextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The price row is bound as a SuperTextView and takes clicks, while its SwitchButton below has
    // no listener here, so toggles must be observed elsewhere.
    view = finder.findRequiredView(source, R.id.videopricecid, "field 'videopricecid' and method 'onViewClicked'");
    target.videopricecid = finder.castView(view, R.id.videopricecid, "field 'videopricecid'", SuperTextView.class);
    videoPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sbVideopricecid = finder.findRequiredViewAsType(source, R.id.sb_videopricecid, "field 'sbVideopricecid'", SwitchButton.class);
    view = finder.findRequiredView(source, R.id.soundpricecid, "field 'soundpricecid' and method 'onViewClicked'");
    target.soundpricecid = finder.castView(view, R.id.soundpricecid, "field 'soundpricecid'", SuperTextView.class);
    soundPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sbSoundpricecid = finder.findRequiredViewAsType(source, R.id.sb_soundpricecid, "field 'sbSoundpricecid'", SwitchButton.class);
    // The price layout is only stored, which lets the activity show or hide both price rows
    // together.
    target.layoutPrice = finder.findRequiredViewAsType(source, R.id.layout_price, "field 'layoutPrice'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Fails fast on a repeated call, because the saved click views below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivHeadpho = null;
    target.addheadpho = null;
    target.etNickname = null;
    target.ivCleannickname = null;
    target.etMemotext = null;
    target.ivCleanmemotext = null;
    target.videopricecid = null;
    target.sbVideopricecid = null;
    target.soundpricecid = null;
    target.sbSoundpricecid = null;
    target.layoutPrice = null;

    // Removing each listener drops the anonymous class that holds target, so a view that outlives
    // the screen no longer keeps the activity reachable.
    headphoClickView.setOnClickListener(null);
    headphoClickView = null;
    addheadphoClickView.setOnClickListener(null);
    addheadphoClickView = null;
    cleanNicknameClickView.setOnClickListener(null);
    cleanNicknameClickView = null;
    cleanMemotextClickView.setOnClickListener(null);
    cleanMemotextClickView = null;
    videoPriceClickView.setOnClickListener(null);
    videoPriceClickView = null;
    soundPriceClickView.setOnClickListener(null);
    soundPriceClickView = null;

    // Cleared last, after every field and listener is released, so the null check above only
    // triggers once everything is already gone.
    this.target = null;
  }
}
