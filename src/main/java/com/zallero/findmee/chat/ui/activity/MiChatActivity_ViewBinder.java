/*
 * ButterKnife entry point for MiChatActivity: bind creates its ViewBinding over target and source
 * and returns it as the Unbinder.
 */
package com.zallero.findmee.chat.ui.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MiChatActivity_ViewBinder implements ViewBinder<MiChatActivity> {
  @Override
  public Unbinder bind(Finder finder, MiChatActivity target, Object source) {
    return new MiChatActivity_ViewBinding<>(target, finder, source);
  }
}
