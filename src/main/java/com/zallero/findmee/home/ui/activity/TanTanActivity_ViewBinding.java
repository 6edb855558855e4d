/*
 * Binds the views of a TanTanActivity layout into the activity's fields, wires three of them to
 * click handlers, and undoes all of it in unbind. The constructor looks up each view in source
 * through the Finder and stores it on target. It also keeps the three clickable views in private
 * fields so unbind can detach their listeners later. unbind runs after the constructor and at most
 * once; a second call throws.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.lorentzos.flingswipe.SwipeFlingAdapterView;
import com.mm.framework.widget.CircleImageView;

public class TanTanActivity_ViewBinding<T extends TanTanActivity> implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * The clickable views are kept here as well as on the target because unbind nulls the target's
   * fields before it clears these listeners.
   */
  private View view2131298756;

  private View view2131298753;

  private View view2131298754;

  public TanTanActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the view, and this description string appears in
    // that error message.
    view = finder.findRequiredView(source, R.id.tantan_back, "field 'tantanBack' and method 'onViewClicked'");
    target.tantanBack = finder.castView(view, R.id.tantan_back, "field 'tantanBack'", ImageView.class);
    view2131298756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The back view calls the no-argument onViewClicked, unlike the video and voice views
        // below, which pass the clicked view.
        target.onViewClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.tan_video, "field 'tanVideo' and method 'onViewClicked'");
    target.tanVideo = finder.castView(view, R.id.tan_video, "field 'tanVideo'", ImageView.class);
    view2131298753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.tan_voice, "field 'tanVoice' and method 'onViewClicked'");
    target.tanVoice = finder.castView(view, R.id.tan_voice, "field 'tanVoice'", ImageView.class);
    view2131298754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ring1 = finder.findRequiredViewAsType(source, R.id.ring1, "field 'ring1'", CircleImageView.class);
    target.ring2 = finder.findRequiredViewAsType(source, R.id.ring2, "field 'ring2'", CircleImageView.class);
    target.myhead = finder.findRequiredViewAsType(source, R.id.myhead, "field 'myhead'", CircleImageView.class);
    target.animition = finder.findRequiredViewAsType(source, R.id.animition, "field 'animition'", RelativeLayout.class);
    target.tantanCards = finder.findRequiredViewAsType(source, R.id.tantan_cards, "field 'tantanCards'", RelativeLayout.class);
    target.swipe = finder.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeFlingAdapterView.class);
    // The field tishi1 is filled from the view with id tishi.
    target.tishi1 = finder.findRequiredViewAsType(source, R.id.tishi, "field 'tishi1'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tantanBack = null;
    target.tanVideo = null;
    target.tanVoice = null;
    target.ring1 = null;
    target.ring2 = null;
    target.myhead = null;
    target.animition = null;
    target.tantanCards = null;
    target.swipe = null;
    target.tishi1 = null;

    // Removing the listeners drops the views' references to the anonymous listeners, each of which
    // holds target.
    view2131298756.setOnClickListener(null);
    view2131298756 = null;
    view2131298753.setOnClickListener(null);
    view2131298753 = null;
    view2131298754.setOnClickListener(null);
    view2131298754 = null;

    this.target = null;
  }
}
