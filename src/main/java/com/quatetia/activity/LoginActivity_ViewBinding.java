/*
 * Assigns LoginActivity's four view fields from layout ids when constructed and sets them back to
 * null on unbind, holding the target only between those two calls.
 */
package com.quatetia.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dalian.motan.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  public LoginActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The description string names the field in the error thrown when a view is missing or of the
    // wrong type; login_phone_tv and login_sms_tv are the ids onClick switches on.
    target.loginQq = finder.findRequiredViewAsType(source, R.id.login_qq, "field 'loginQq'", ImageView.class);
    target.login_by_sms = finder.findRequiredViewAsType(source, R.id.login_sms_tv, "field 'login_by_sms'", TextView.class);
    target.one_key_login = finder.findRequiredViewAsType(source, R.id.login_phone_tv, "field 'one_key_login'", TextView.class);
    target.loginWx = finder.findRequiredViewAsType(source, R.id.login_wx, "field 'loginWx'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loginQq = null;
    target.login_by_sms = null;
    target.one_key_login = null;
    target.loginWx = null;

    this.target = null;
  }
}
