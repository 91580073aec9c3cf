/*
 * Connects an IWebActivity to its layout. The constructor finds the buy bar, the WebView and the
 * title text view in the given root and stores them in the activity's fields. It then attaches
 * debouncing click listeners that send the back, close, refresh and buy views to doBack, doClose,
 * doRefresh and doToBuy. Those four views are kept here so that unbind can remove their listeners.
 * unbind throws if called twice, and it nulls the activity's three view fields, so the activity
 * must not use them afterwards.
 */
package com.priteto.rabbitcoupon.module.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class IWebActivity_ViewBinding implements Unbinder {
  private IWebActivity target;

  private View view2131624462;

  private View view2131624463;

  private View view2131624465;

  private View view2131624080;

  @UiThread
  public IWebActivity_ViewBinding(IWebActivity target) {
    // The decor view is the root, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IWebActivity_ViewBinding(final IWebActivity target, View source) {
    this.target = target;

    View view;
    target.layBuy = Utils.findRequiredViewAsType(source, R.id.iweb_tobuylay, "field 'layBuy'", RelativeLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.title_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_back, "method 'doBack'");
    view2131624462 = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap on back calls doBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_close, "method 'doClose'");
    view2131624463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_refresh, "method 'doRefresh'");
    view2131624465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doRefresh();
      }
    });
    view = Utils.findRequiredView(source, R.id.iweb_tobuy, "method 'doToBuy'");
    view2131624080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doToBuy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IWebActivity target = this.target;
    // This check makes a second unbind fail here, before any of the view fields already cleared
    // are used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layBuy = null;
    target.webView = null;
    target.txtTitle = null;

    view2131624462.setOnClickListener(null);
    view2131624462 = null;
    view2131624463.setOnClickListener(null);
    view2131624463 = null;
    view2131624465.setOnClickListener(null);
    view2131624465 = null;
    view2131624080.setOnClickListener(null);
    view2131624080 = null;
  }
}
