/*
 * Binds the cloud video player screen: a TXCloudVideoView, a cover image, a play-preview icon, a
 * SeekBar and a time label become fields on the activity, and three icons send clicks to
 * onViewClicked. Only record_preview is also a field. The back and more icons are click-only and
 * live solely in this binding, which is why unbind detaches listeners through its own references.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoPlayer3_ViewBinding<T extends VideoPlayer3> implements Unbinder {
  protected T target;

  private View recordPreviewView;

  private View ibTopbackView;

  private View ibTopmoreView;

  public VideoPlayer3_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Field names differ from ids here: mImageViewBg comes from cover and mStartPreview from
    // record_preview.
    target.mTXCloudVideoView = finder.findRequiredViewAsType(source, R.id.video_view, "field 'mTXCloudVideoView'", TXCloudVideoView.class);
    target.mImageViewBg = finder.findRequiredViewAsType(source, R.id.cover, "field 'mImageViewBg'", ImageView.class);
    View view;
    view = finder.findRequiredView(source, R.id.record_preview, "field 'mStartPreview' and method 'onViewClicked'");
    target.mStartPreview = finder.castView(view, R.id.record_preview, "field 'mStartPreview'", ImageView.class);
    recordPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSeekBar = finder.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekBar'", SeekBar.class);
    target.mProgressTime = finder.findRequiredViewAsType(source, R.id.progress_time, "field 'mProgressTime'", TextView.class);
    // No field is set on the activity for ib_topback or ib_topmore.
    view = finder.findRequiredView(source, R.id.ib_topback, "method 'onViewClicked'");
    ibTopbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ib_topmore, "method 'onViewClicked'");
    ibTopmoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTXCloudVideoView = null;
    target.mImageViewBg = null;
    target.mStartPreview = null;
    target.mSeekBar = null;
    target.mProgressTime = null;

    // Each click view still holds a listener capturing target until it is cleared here.
    recordPreviewView.setOnClickListener(null);
    recordPreviewView = null;
    ibTopbackView.setOnClickListener(null);
    ibTopbackView = null;
    ibTopmoreView.setOnClickListener(null);
    ibTopmoreView = null;

    // Leaving target null makes any further unbind throw at the check above.
    this.target = null;
  }
}
