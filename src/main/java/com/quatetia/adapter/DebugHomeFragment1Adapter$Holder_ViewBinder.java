/*
 * Butter Knife entry for the first adapter's row holder: bind builds a binding that fills the
 * holder's views and returns it as the Unbinder.
 */
package com.quatetia.adapter;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugHomeFragment1Adapter$Holder_ViewBinder implements ViewBinder<DebugHomeFragment1Adapter.Holder> {
  @Override
  public Unbinder bind(Finder finder, DebugHomeFragment1Adapter.Holder target, Object source) {
    return new DebugHomeFragment1Adapter$Holder_ViewBinding<>(target, finder, source);
  }
}
