/*
 * Gives ButterKnife a factory that builds a DebugHomeFragment3_ViewBinding for the fragment from a
 * Finder and a source.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DebugHomeFragment3_ViewBinder implements ViewBinder<DebugHomeFragment3> {
  @Override
  public Unbinder bind(Finder finder, DebugHomeFragment3 target, Object source) {
    return new DebugHomeFragment3_ViewBinding<>(target, finder, source);
  }
}
