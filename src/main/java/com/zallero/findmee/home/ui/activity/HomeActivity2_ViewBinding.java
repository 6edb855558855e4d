/*
 * Binds HomeActivity2's switches, bottom tab views, view pager, notice views and login prompt from
 * its layout, and hooks two clicks back into the activity. Each lookup goes through the Finder, so
 * a layout missing any of these ids makes construction throw, with the quoted field or method name
 * in the message. A click on the login button calls toLogin with the clicked view, while the
 * speed-test view calls speedTest with no argument. unbind nulls all eighteen fields, detaches
 * both listeners and then drops the target, after which a second unbind throws.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.common.widget.RevampSwitchButton;
import com.zallero.findmee.douyin.view.NoticeView;
import com.zallero.findmee.home.ui.widget.BottomTabsIndicator;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.mm.framework.widget.BottomTabView;

public class HomeActivity2_ViewBinding<T extends HomeActivity2> implements Unbinder {
  protected T target;

  private View view2131298831;

  private View view2131298635;

  public HomeActivity2_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.sbCanaudio = finder.findRequiredViewAsType(source, R.id.sb_canaudio, "field 'sbCanaudio'", RevampSwitchButton.class);
    target.sbCanvoido = finder.findRequiredViewAsType(source, R.id.sb_canvoido, "field 'sbCanvoido'", RevampSwitchButton.class);
    target.fateAutoCallSwitchButton = finder.findRequiredViewAsType(source, R.id.sb_fate_auto_call, "field 'fateAutoCallSwitchButton'", RevampSwitchButton.class);
    target.llSwitch = finder.findRequiredViewAsType(source, R.id.ll_switch, "field 'llSwitch'", LinearLayout.class);
    target.bottomTabsIndicator = finder.findRequiredViewAsType(source, R.id.bottomTabsIndicator, "field 'bottomTabsIndicator'", BottomTabsIndicator.class);
    target.viewPger = finder.findRequiredViewAsType(source, R.id.viewPger, "field 'viewPger'", ViewPager.class);
    target.btvMain = finder.findRequiredViewAsType(source, R.id.btv_main, "field 'btvMain'", BottomTabView.class);
    target.btvSV = finder.findRequiredViewAsType(source, R.id.btv_sv, "field 'btvSV'", BottomTabView.class);
    target.btvTrind = finder.findRequiredViewAsType(source, R.id.btv_trind, "field 'btvTrind'", BottomTabView.class);
    target.btvRank = finder.findRequiredViewAsType(source, R.id.btv_rank, "field 'btvRank'", BottomTabView.class);
    target.btvChat = finder.findRequiredViewAsType(source, R.id.btv_chat, "field 'btvChat'", BottomTabView.class);
    target.btvPerson = finder.findRequiredViewAsType(source, R.id.btv_person, "field 'btvPerson'", BottomTabView.class);
    target.homeFuwuzaixia = finder.findRequiredViewAsType(source, R.id.iv_home_fuwuzaixia, "field 'homeFuwuzaixia'", ImageView.class);
    target.noticeView = finder.findRequiredViewAsType(source, R.id.notice_view, "field 'noticeView'", NoticeView.class);
    target.homeNoticeView = finder.findRequiredViewAsType(source, R.id.home_notice_view, "field 'homeNoticeView'", HomeNoticeView.class);
    View view;
    // The target field is typed as plain View, so the found view is assigned without castView and
    // no type check happens for this id.
    view = finder.findRequiredView(source, R.id.to_login_bt, "field 'to_login_bt' and method 'toLogin'");
    target.to_login_bt = view;
    view2131298831 = view;
    // Wrapping the handler in DebouncingOnClickListener means doClick runs only while
    // ButterKnife's shared enabled flag is set, so rapid repeat taps are swallowed until the main
    // thread resets it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin(p0);
      }
    });
    // findRequiredView only checks that toLoginLayout exists, not what class it is.
    target.toLoginLayout = finder.findRequiredView(source, R.id.to_login_layout, "field 'toLoginLayout'");
    target.toLoginTv = finder.findRequiredViewAsType(source, R.id.to_login_tv, "field 'toLoginTv'", TextView.class);
    // The speed-test view has no field on the target, so the private field is its only reference
    // and is needed for unbind to remove the listener.
    view = finder.findRequiredView(source, R.id.speed_test, "method 'speedTest'");
    view2131298635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.speedTest();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading this.target into a local and checking it makes a repeated unbind throw
    // IllegalStateException instead of a NullPointerException on the already cleared views.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.sbCanaudio = null;
    target.sbCanvoido = null;
    target.fateAutoCallSwitchButton = null;
    target.llSwitch = null;
    target.bottomTabsIndicator = null;
    target.viewPger = null;
    target.btvMain = null;
    target.btvSV = null;
    target.btvTrind = null;
    target.btvRank = null;
    target.btvChat = null;
    target.btvPerson = null;
    target.homeFuwuzaixia = null;
    target.noticeView = null;
    target.homeNoticeView = null;
    target.to_login_bt = null;
    target.toLoginLayout = null;
    target.toLoginTv = null;

    view2131298831.setOnClickListener(null);
    view2131298831 = null;
    view2131298635.setOnClickListener(null);
    view2131298635 = null;

    // Cleared last, so the check at the top is what guards every later call.
    this.target = null;
  }
}
