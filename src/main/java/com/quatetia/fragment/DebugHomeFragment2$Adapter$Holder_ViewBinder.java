/*
 * Butter Knife entry for the tabbed screen's row holder: bind builds the binding that fills the
 * holder's five views and returns it.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugHomeFragment2$Adapter$Holder_ViewBinder implements ViewBinder<DebugHomeFragment2.Adapter.Holder> {
  @Override
  public Unbinder bind(Finder finder, DebugHomeFragment2.Adapter.Holder target, Object source) {
    return new DebugHomeFragment2$Adapter$Holder_ViewBinding<>(target, finder, source);
  }
}
