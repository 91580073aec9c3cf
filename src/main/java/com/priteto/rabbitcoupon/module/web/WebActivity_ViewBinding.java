/*
 * Connects WebActivity's title and frame fields and its three button handlers to views found under
 * a root view, and undoes this in unbind. The one-argument constructor uses the window's decor
 * view as that root. Each clickable view is kept in its own field so unbind can clear its listener
 * later.
 */
package com.priteto.rabbitcoupon.module.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  private View view2131624465;

  private View view2131624463;

  private View view2131624462;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    View view;
    target.layWarpWebview = Utils.findRequiredViewAsType(source, R.id.webviewWarp, "field 'layWarpWebview'", FrameLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.title_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_refresh, "method 'doRefresh'");
    view2131624465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doRefresh();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_close, "method 'doClose'");
    view2131624463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_back, "method 'doBack'");
    view2131624462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layWarpWebview = null;
    target.txtTitle = null;

    // Each listener is removed before its view reference is dropped, so the views stop calling
    // into the activity.
    view2131624465.setOnClickListener(null);
    view2131624465 = null;
    view2131624463.setOnClickListener(null);
    view2131624463 = null;
    view2131624462.setOnClickListener(null);
    view2131624462 = null;
  }
}
