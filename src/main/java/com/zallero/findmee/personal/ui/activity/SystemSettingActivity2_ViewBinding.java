/*
 * Binds the settings screen's layout views into SystemSettingActivity2 and forwards clicks on
 * twelve of them to its onViewClicked method. The constructor resolves each id in the source,
 * casts it to the field type and assigns it, or for listener-only views just keeps the view. Each
 * clickable view is remembered in a private field so unbind can later detach its debouncing
 * listener. unbind clears the fourteen view fields, removes every listener and finally drops the
 * target, so a binding can be unbound only once.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.mm.framework.widget.SuperTextView;

public class SystemSettingActivity2_ViewBinding<T extends SystemSettingActivity2> implements Unbinder {
  protected T target;

  private View newmsgClickView;

  private View denialClickView;

  private View powerClickView;

  private View aboutClickView;

  private View clearClickView;

  private View exitClickView;

  private View changeLoginClickView;

  /**
   * The five views from here down have no field on the activity; this private reference is the
   * only handle unbind has to remove their listeners.
   */
  private View chooseTimeClickView;

  private View agreementClickView;

  private View privacyClickView;

  private View sdkExplainClickView;

  private View accountManagerClickView;

  /**
   * Every listener forwards the clicked view to the same onViewClicked(View), so the passed view
   * is the only thing that tells the twelve click sources apart.
   */
  public SystemSettingActivity2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A single local is reused for each field-plus-click view: it is found once with
    // findRequiredView and then cast, so the same instance both fills the field and receives the
    // listener.
    View view;
    view = finder.findRequiredView(source, R.id.stv_newmsg, "field 'stvNewmsg' and method 'onViewClicked'");
    target.stvNewmsg = finder.castView(view, R.id.stv_newmsg, "field 'stvNewmsg'", SuperTextView.class);
    newmsgClickView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap triggers onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The recycler view is only bound as a field; it gets no click listener here.
    target.easyrectclerview = finder.findRequiredViewAsType(source, R.id.easyrectclerview, "field 'easyrectclerview'", EasyRecyclerView.class);
    view = finder.findRequiredView(source, R.id.stv_denial, "field 'stvDenial' and method 'onViewClicked'");
    target.stvDenial = finder.castView(view, R.id.stv_denial, "field 'stvDenial'", SuperTextView.class);
    denialClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_power, "field 'stvPower' and method 'onViewClicked'");
    target.stvPower = finder.castView(view, R.id.stv_power, "field 'stvPower'", SuperTextView.class);
    powerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_about, "field 'stvAbout' and method 'onViewClicked'");
    target.stvAbout = finder.castView(view, R.id.stv_about, "field 'stvAbout'", SuperTextView.class);
    aboutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_clear, "field 'stvClear' and method 'onViewClicked'");
    target.stvClear = finder.castView(view, R.id.stv_clear, "field 'stvClear'", SuperTextView.class);
    clearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_exit, "field 'stvExit' and method 'onViewClicked'");
    target.stvExit = finder.castView(view, R.id.stv_exit, "field 'stvExit'", SuperTextView.class);
    exitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.change_login_accout, "field 'change_login' and method 'onViewClicked'");
    target.change_login = finder.castView(view, R.id.change_login_accout, "field 'change_login'", SuperTextView.class);
    changeLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three buttons and the three bind rows below are bound without listeners, so any click
    // handling they have must be attached elsewhere.
    target.mQQbtn = finder.findRequiredViewAsType(source, R.id.setuserinfo_qq_btn, "field 'mQQbtn'", Button.class);
    target.mWXbtn = finder.findRequiredViewAsType(source, R.id.setuserinfo_wx_btn, "field 'mWXbtn'", Button.class);
    target.mPHONEbtn = finder.findRequiredViewAsType(source, R.id.setuserinfo_phone_btn, "field 'mPHONEbtn'", Button.class);
    target.stvbindweixin = finder.findRequiredViewAsType(source, R.id.stv_bindweixin, "field 'stvbindweixin'", SuperTextView.class);
    target.stvbindqq = finder.findRequiredViewAsType(source, R.id.stv_bindqq, "field 'stvbindqq'", SuperTextView.class);
    target.stvbindphone = finder.findRequiredViewAsType(source, R.id.stv_bindphone, "field 'stvbindphone'", SuperTextView.class);
    // The description names only the method because nothing is assigned to the activity; a missing
    // stv_choosetime still fails construction.
    chooseTimeClickView = finder.findRequiredView(source, R.id.stv_choosetime, "method 'onViewClicked'");
    chooseTimeClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    agreementClickView = finder.findRequiredView(source, R.id.stv_agreement, "method 'onViewClicked'");
    agreementClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    privacyClickView = finder.findRequiredView(source, R.id.stv_privacy, "method 'onViewClicked'");
    privacyClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    sdkExplainClickView = finder.findRequiredView(source, R.id.stv_sdk_explain, "method 'onViewClicked'");
    sdkExplainClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    accountManagerClickView = finder.findRequiredView(source, R.id.stv_account_manager, "method 'onViewClicked'");
    accountManagerClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because this.target is cleared as the last step, any second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's fields releases the views it holds, so after unbind those fields must
    // not be used.
    target.stvNewmsg = null;
    target.easyrectclerview = null;
    target.stvDenial = null;
    target.stvPower = null;
    target.stvAbout = null;
    target.stvClear = null;
    target.stvExit = null;
    target.change_login = null;
    target.mQQbtn = null;
    target.mWXbtn = null;
    target.mPHONEbtn = null;
    target.stvbindweixin = null;
    target.stvbindqq = null;
    target.stvbindphone = null;

    // Every listener captured the constructor's target parameter, so each must be set to null to
    // stop clicks reaching the activity once unbound.
    newmsgClickView.setOnClickListener(null);
    newmsgClickView = null;
    denialClickView.setOnClickListener(null);
    denialClickView = null;
    powerClickView.setOnClickListener(null);
    powerClickView = null;
    aboutClickView.setOnClickListener(null);
    aboutClickView = null;
    clearClickView.setOnClickListener(null);
    clearClickView = null;
    exitClickView.setOnClickListener(null);
    exitClickView = null;
    changeLoginClickView.setOnClickListener(null);
    changeLoginClickView = null;
    // Listener-only views are cleared the same way even though the activity never held them in a
    // field.
    chooseTimeClickView.setOnClickListener(null);
    chooseTimeClickView = null;
    agreementClickView.setOnClickListener(null);
    agreementClickView = null;
    privacyClickView.setOnClickListener(null);
    privacyClickView = null;
    sdkExplainClickView.setOnClickListener(null);
    sdkExplainClickView = null;
    accountManagerClickView.setOnClickListener(null);
    accountManagerClickView = null;

    // Set last so the guard at the top only passes while every field above is still populated.
    this.target = null;
  }
}
