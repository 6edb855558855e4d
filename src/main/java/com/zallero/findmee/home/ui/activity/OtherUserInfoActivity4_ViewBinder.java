/*
 * Hands OtherUserInfoActivity4 to its ButterKnife binding: bind builds an
 * OtherUserInfoActivity4_ViewBinding for the target, finder and source and returns it as the
 * Unbinder.
 */
package com.zallero.findmee.home.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OtherUserInfoActivity4_ViewBinder implements ViewBinder<OtherUserInfoActivity4> {
  @Override
  public Unbinder bind(Finder finder, OtherUserInfoActivity4 target, Object source) {
    return new OtherUserInfoActivity4_ViewBinding<>(target, finder, source);
  }
}
