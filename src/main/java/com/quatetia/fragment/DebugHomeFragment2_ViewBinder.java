/*
 * Butter Knife entry for the tabbed screen: bind returns a new DebugHomeFragment2_ViewBinding for
 * the given target and source.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugHomeFragment2_ViewBinder implements ViewBinder<DebugHomeFragment2> {
  @Override
  public Unbinder bind(Finder finder, DebugHomeFragment2 target, Object source) {
    return new DebugHomeFragment2_ViewBinding<>(target, finder, source);
  }
}
