/*
 * Binds the face-authentication screen's images, status text and three state panels to fields on
 * the activity. It also connects four clickable views to replaceHead, openCamera, startFace and
 * restartFace. The constructor resolves each view by id in source and fails on the first one that
 * is absent or of the wrong type. unbind nulls every field and detaches each listener. Three of
 * the four click targets have no field on the activity, so this binding keeps those views itself
 * in order to undo their listeners later.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FaceAuthActivity_ViewBinding<T extends FaceAuthActivity> implements Unbinder {
  protected T target;

  private View imgModifyHeadView;

  private View cameraView;

  private View startFaceView;

  private View restartFaceView;

  public FaceAuthActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.img_user_headpho = finder.findRequiredViewAsType(source, R.id.img_user_headpho, "field 'img_user_headpho'", ImageView.class);
    target.tv_notice = finder.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.real_head_iv = finder.findRequiredViewAsType(source, R.id.real_head_iv, "field 'real_head_iv'", ImageView.class);
    // These three panels are bound as plain views with no type check, and their ids differ from
    // the field names: unAuthView comes from start_face_view and waitView from review_view.
    target.successView = finder.findRequiredView(source, R.id.face_auth_success_view, "field 'successView'");
    target.waitView = finder.findRequiredView(source, R.id.review_view, "field 'waitView'");
    target.unAuthView = finder.findRequiredView(source, R.id.start_face_view, "field 'unAuthView'");
    target.reviewTv = finder.findRequiredViewAsType(source, R.id.review_tv, "field 'reviewTv'", TextView.class);
    View view;
    view = finder.findRequiredView(source, R.id.img_modify_head, "field 'img_modify_head' and method 'replaceHead'");
    target.img_modify_head = finder.castView(view, R.id.img_modify_head, "field 'img_modify_head'", ImageView.class);
    imgModifyHeadView = view;
    // DebouncingOnClickListener drops a click that arrives before its posted re-enable runs, so a
    // quick double tap calls replaceHead once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replaceHead();
      }
    });
    target.auth_face_bottom_image = finder.findRequiredViewAsType(source, R.id.auth_face_bottom_image, "field 'auth_face_bottom_image'", ImageView.class);
    // Bound only for its click; the activity holds no reference to camera_view.
    view = finder.findRequiredView(source, R.id.camera_view, "method 'openCamera'");
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCamera();
      }
    });
    view = finder.findRequiredView(source, R.id.start_face_iv, "method 'startFace'");
    startFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startFace();
      }
    });
    view = finder.findRequiredView(source, R.id.restart_face_iv, "method 'restartFace'");
    restartFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.restartFace();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.img_user_headpho = null;
    target.tv_notice = null;
    target.real_head_iv = null;
    target.successView = null;
    target.waitView = null;
    target.unAuthView = null;
    target.reviewTv = null;
    target.img_modify_head = null;
    target.auth_face_bottom_image = null;

    // Each listener is cleared before its reference is dropped, because once the field is nulled
    // the view can no longer be reached to detach it.
    imgModifyHeadView.setOnClickListener(null);
    imgModifyHeadView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
    startFaceView.setOnClickListener(null);
    startFaceView = null;
    restartFaceView.setOnClickListener(null);
    restartFaceView = null;

    this.target = null;
  }
}
