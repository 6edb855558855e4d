/*
 * Binds the recording screen's TextureView and its record, cancel and take-picture buttons to the
 * activity, and routes all three button clicks to onViewClicked. Each button is fetched once,
 * type-checked as a Button, and stored both on the activity and here. unbind clears the activity's
 * fields, then detaches the listeners through the stored views, then drops the target.
 */
package com.zallero.findmee.common.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class RecordVideo_ViewBinding<T extends RecordVideo> implements Unbinder {
  protected T target;

  private View recordView;

  private View cancleView;

  private View takepictureView;

  public RecordVideo_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The preview surface is a TextureView despite its tv prefix; findRequiredViewAsType throws if
    // the layout supplies another type.
    target.tvRecord = finder.findRequiredViewAsType(source, R.id.tv_record, "field 'tvRecord'", TextureView.class);
    View view;
    view = finder.findRequiredView(source, R.id.record, "field 'record' and method 'onViewClicked'");
    target.record = finder.castView(view, R.id.record, "field 'record'", Button.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, letting one handler serve record, cancle and
        // takepicture.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cancle, "field 'cancle' and method 'onViewClicked'");
    target.cancle = finder.castView(view, R.id.cancle, "field 'cancle'", Button.class);
    cancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takepicture, "field 'takepicture' and method 'onViewClicked'");
    target.takepicture = finder.castView(view, R.id.takepicture, "field 'takepicture'", Button.class);
    takepictureView = view;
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

    target.tvRecord = null;
    target.record = null;
    target.cancle = null;
    target.takepicture = null;

    // Nulling target.record above does not affect this, since recordView still holds the same
    // view.
    recordView.setOnClickListener(null);
    recordView = null;
    cancleView.setOnClickListener(null);
    cancleView = null;
    takepictureView.setOnClickListener(null);
    takepictureView = null;

    this.target = null;
  }
}
