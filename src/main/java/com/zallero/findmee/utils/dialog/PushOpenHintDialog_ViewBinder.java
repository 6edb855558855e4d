/*
 * Lets ButterKnife bind a PushOpenHintDialog: each bind call builds a new
 * PushOpenHintDialog_ViewBinding from target, finder and source as the Unbinder.
 */
package com.zallero.findmee.utils.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PushOpenHintDialog_ViewBinder implements ViewBinder<PushOpenHintDialog> {
  @Override
  public Unbinder bind(Finder finder, PushOpenHintDialog target, Object source) {
    return new PushOpenHintDialog_ViewBinding<>(target, finder, source);
  }
}
