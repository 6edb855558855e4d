/*
 * Binds the views of a GirlFateCallActivity layout to the activity's fields and routes clicks on
 * accept, voice and close to its methods, then undoes this in unbind. Every lookup is required, so
 * the constructor throws an exception naming the field or method if an id is missing or a view has
 * the wrong type. The three clickable views are also kept here, so unbind can detach their
 * listeners after the target fields are cleared.
 */
package com.zallero.findmee.fate_call;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class GirlFateCallActivity_ViewBinding<T extends GirlFateCallActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the accept listener, since target.accept_tv is nulled before
   * this is used.
   */
  private View view2131296327;

  private View view2131299355;

  private View view2131297424;

  public GirlFateCallActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.headBgView = finder.findRequiredViewAsType(source, R.id.head_bg_view, "field 'headBgView'", HeadBgView.class);
    target.authLightView = finder.findRequiredViewAsType(source, R.id.auth_iv, "field 'authLightView'", AuthLightView.class);
    target.voiceAnimateView = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voiceAnimateView'", VoiceAnimateView.class);
    target.user_head_iv = finder.findRequiredViewAsType(source, R.id.user_head_iv, "field 'user_head_iv'", CircleImageView.class);
    target.nick_name_tv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nick_name_tv'", TextView.class);
    target.user_info_tv = finder.findRequiredViewAsType(source, R.id.user_info_tv, "field 'user_info_tv'", TextView.class);
    // Found once as a plain View and then cast, because the same view must become the typed field
    // and also receive the click listener.
    view = finder.findRequiredView(source, R.id.accept_tv, "field 'accept_tv' and method 'AcceptTv'");
    target.accept_tv = finder.castView(view, R.id.accept_tv, "field 'accept_tv'", TextView.class);
    view2131296327 = view;
    // The debouncing listener ignores a repeat click that comes before it re-enables, so a quick
    // double tap calls AcceptTv only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.AcceptTv();
      }
    });
    target.mometext_time_tv = finder.findRequiredViewAsType(source, R.id.mometext_time_tv, "field 'mometext_time_tv'", TextView.class);
    target.nick_name_tv_no_voice = finder.findRequiredViewAsType(source, R.id.nick_name_tv_no_voice, "field 'nick_name_tv_no_voice'", TextView.class);
    target.user_info_tv_no_voice = finder.findRequiredViewAsType(source, R.id.user_info_tv_no_voice, "field 'user_info_tv_no_voice'", TextView.class);
    view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view' and method 'voicePlay'");
    target.voice_view = view;
    view2131299355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.voicePlay();
      }
    });
    // The close view has no field on the activity, so this binding holds the only reference used
    // to detach its listener.
    view = finder.findRequiredView(source, R.id.iv_close, "method 'Close'");
    view2131297424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Close();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headBgView = null;
    target.authLightView = null;
    target.voiceAnimateView = null;
    target.user_head_iv = null;
    target.nick_name_tv = null;
    target.user_info_tv = null;
    target.accept_tv = null;
    target.mometext_time_tv = null;
    target.nick_name_tv_no_voice = null;
    target.user_info_tv_no_voice = null;
    target.voice_view = null;

    // Removing each listener matters because it captures the target; otherwise the view would keep
    // the activity reachable.
    view2131296327.setOnClickListener(null);
    view2131296327 = null;
    view2131299355.setOnClickListener(null);
    view2131299355 = null;
    view2131297424.setOnClickListener(null);
    view2131297424 = null;

    this.target = null;
  }
}
