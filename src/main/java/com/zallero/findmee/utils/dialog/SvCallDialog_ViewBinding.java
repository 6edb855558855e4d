/*
 * Looks up the two price labels and two call-type images of an SvCallDialog layout and assigns the
 * labels onto the dialog. Taps on both images go through debounced listeners to the dialog's
 * single click(View) method. unbind reverses this and can succeed only once per binding.
 */
package com.zallero.findmee.utils.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SvCallDialog_ViewBinding<T extends SvCallDialog> implements Unbinder {
  protected T target;

  private View ivVideoView;
  private View ivVoiceView;

  public SvCallDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.video_price_tv = finder.findRequiredViewAsType(source, R.id.video_price_tv, "field 'video_price_tv'", TextView.class);
    target.voice_price_tv = finder.findRequiredViewAsType(source, R.id.voice_price_tv, "field 'voice_price_tv'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_video, "method 'click'");
    ivVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both images share one handler, so the tapped view is passed on to tell the target which
        // image fired.
        target.click(v);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_voice, "method 'click'");
    ivVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeat call throws here, because this.target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.video_price_tv = null;
    target.voice_price_tv = null;
    ivVideoView.setOnClickListener(null);
    ivVideoView = null;
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;

    this.target = null;
  }
}
