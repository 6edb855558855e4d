/*
 * Binds the payment web screen's WebView, title bar, progress bar and four clickable title
 * controls to fields on the activity. The go-back, close, right-title and reload views each get
 * both a typed field and a debounced listener that calls onViewClicked with the tapped view. The
 * binding keeps its own reference to each clickable view so unbind can still remove the listeners
 * after clearing the activity's fields. unbind must be called at most once.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class PayWebActivity_ViewBinding<T extends PayWebActivity> implements Unbinder {
  protected T target;

  /**
   * Holds iv_title_goback; this name differs from the id but is used only inside this class.
   */
  private View goBackView;

  private View ivTitleCloseView;

  private View tvReghttitleView;

  private View ivReloadView;

  public PayWebActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.webView = finder.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    View view;
    // findRequiredView fetches the view once and castView then checks that it is an ImageView, so
    // the same instance serves as both field and click source.
    view = finder.findRequiredView(source, R.id.iv_title_goback, "field 'ivTitleGoback' and method 'onViewClicked'");
    target.ivTitleGoback = finder.castView(view, R.id.iv_title_goback, "field 'ivTitleGoback'", ImageView.class);
    goBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Four views funnel into this one method, so the handler must branch on the view passed
        // in.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_title_close, "field 'ivTitleClose' and method 'onViewClicked'");
    target.ivTitleClose = finder.castView(view, R.id.iv_title_close, "field 'ivTitleClose'", ImageView.class);
    ivTitleCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_reghttitle, "field 'tvReghttitle' and method 'onViewClicked'");
    target.tvReghttitle = finder.castView(view, R.id.tv_reghttitle, "field 'tvReghttitle'", TextView.class);
    tvReghttitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_reload, "field 'ivReload' and method 'onViewClicked'");
    target.ivReload = finder.castView(view, R.id.iv_reload, "field 'ivReload'", ImageView.class);
    ivReloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up after the click wiring, so a missing rl_webview_title or webview_progress throws
    // here after listeners are already attached to the earlier views.
    target.rlWebviewTitle = finder.findRequiredViewAsType(source, R.id.rl_webview_title, "field 'rlWebviewTitle'", RelativeLayout.class);
    target.webviewprogress = finder.findRequiredViewAsType(source, R.id.webview_progress, "field 'webviewprogress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.webView = null;
    target.ivTitleGoback = null;
    target.ivTitleClose = null;
    target.tvTitle = null;
    target.tvReghttitle = null;
    target.ivReload = null;
    target.rlWebviewTitle = null;
    target.webviewprogress = null;

    // Clearing listeners releases the anonymous classes that capture target.
    goBackView.setOnClickListener(null);
    goBackView = null;
    ivTitleCloseView.setOnClickListener(null);
    ivTitleCloseView = null;
    tvReghttitleView.setOnClickListener(null);
    tvReghttitleView = null;
    ivReloadView.setOnClickListener(null);
    ivReloadView = null;

    this.target = null;
  }
}
