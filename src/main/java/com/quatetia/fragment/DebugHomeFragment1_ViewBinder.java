/*
 * Butter Knife entry for the first debug list screen: bind returns a new
 * DebugHomeFragment1_ViewBinding for the given target and source.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugHomeFragment1_ViewBinder implements ViewBinder<DebugHomeFragment1> {
  @Override
  public Unbinder bind(Finder finder, DebugHomeFragment1 target, Object source) {
    return new DebugHomeFragment1_ViewBinding<>(target, finder, source);
  }
}
