/*
 * Connects LoginActivity to its layout with ButterKnife. The constructor finds the required views,
 * assigns twelve of them to activity fields and attaches debouncing click listeners to seven.
 * Every one of those listeners calls the same userAgreement(View) method, which gets the tapped
 * view as its argument. unbind nulls the fields and detaches the listeners, and it throws if it
 * runs twice.
 */
package com.zallero.findmee.login.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.login.ui.widget.LoginBgView;
import com.mm.framework.widget.CircleImageView;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  /**
   * Each of the seven view fields keeps one clickable view so that unbind can remove its listener
   * later.
   */
  private View view2131299226;

  private View view2131297795;

  private View view2131296723;

  private View view2131298028;

  private View view2131298208;

  private View view2131298209;

  private View view2131297798;

  public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.loginQq = finder.findRequiredView(source, R.id.login_qq, "field 'loginQq'");
    target.loginWx = finder.findRequiredView(source, R.id.login_wx, "field 'loginWx'");
    target.checkBox = finder.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    // uncheck_view is stored both as a field and as a click source. Every click below also goes to
    // userAgreement, so that method must tell the buttons apart by the view it receives.
    view = finder.findRequiredView(source, R.id.uncheck_view, "field 'uncheckView' and method 'userAgreement'");
    target.uncheckView = view;
    view2131299226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    target.checkView = finder.findRequiredView(source, R.id.view1, "field 'checkView'");
    view = finder.findRequiredView(source, R.id.login_request_code_btn, "field 'requestCodeBtn' and method 'userAgreement'");
    // castView checks that the view is a TextView before it is stored, and throws with the quoted
    // description if it is not.
    target.requestCodeBtn = finder.castView(view, R.id.login_request_code_btn, "field 'requestCodeBtn'", TextView.class);
    view2131297795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    target.inputCodeEt = finder.findRequiredViewAsType(source, R.id.login_input_code_et, "field 'inputCodeEt'", EditText.class);
    target.inputPhoneEt = finder.findRequiredViewAsType(source, R.id.login_input_phone_et, "field 'inputPhoneEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.clear_iv, "field 'clearIv' and method 'userAgreement'");
    target.clearIv = view;
    view2131296723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    target.userHead = finder.findRequiredViewAsType(source, R.id.user_head, "field 'userHead'", CircleImageView.class);
    target.loginBgView = finder.findRequiredViewAsType(source, R.id.login_bg_view, "field 'loginBgView'", LoginBgView.class);
    view = finder.findRequiredView(source, R.id.one_key_login_tv, "field 'oneKeyLoginTv' and method 'userAgreement'");
    target.oneKeyLoginTv = view;
    view2131298028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    // These last three views are bound for clicks only, with no activity field. Their references
    // exist only here, where unbind can reach them.
    view = finder.findRequiredView(source, R.id.quick_login_user_agreement, "method 'userAgreement'");
    view2131298208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_user_privacy, "method 'userAgreement'");
    view2131298209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.login_tv, "method 'userAgreement'");
    view2131297798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userAgreement(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loginQq = null;
    target.loginWx = null;
    target.checkBox = null;
    target.uncheckView = null;
    target.checkView = null;
    target.requestCodeBtn = null;
    target.inputCodeEt = null;
    target.inputPhoneEt = null;
    target.clearIv = null;
    target.userHead = null;
    target.loginBgView = null;
    target.oneKeyLoginTv = null;

    // Each listener is cleared before its reference is dropped, which detaches all seven click
    // paths into the activity.
    view2131299226.setOnClickListener(null);
    view2131299226 = null;
    view2131297795.setOnClickListener(null);
    view2131297795 = null;
    view2131296723.setOnClickListener(null);
    view2131296723 = null;
    view2131298028.setOnClickListener(null);
    view2131298028 = null;
    view2131298208.setOnClickListener(null);
    view2131298208 = null;
    view2131298209.setOnClickListener(null);
    view2131298209 = null;
    view2131297798.setOnClickListener(null);
    view2131297798 = null;

    this.target = null;
  }
}
