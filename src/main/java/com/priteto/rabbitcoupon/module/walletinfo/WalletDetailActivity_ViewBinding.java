/*
 * Fills WalletDetailActivity's four annotated view fields from its layout and clears them again
 * later. The constructor looks up each id, using the window's decor view as root when no root is
 * given. unbind nulls the same fields and throws if called a second time. No click handlers are
 * wired here.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;

public class WalletDetailActivity_ViewBinding implements Unbinder {
  private WalletDetailActivity target;

  @UiThread
  public WalletDetailActivity_ViewBinding(WalletDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletDetailActivity_ViewBinding(WalletDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or has another type, so while bound, the activity
    // never has these fields null.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.lay_tabscnt = Utils.findRequiredViewAsType(source, R.id.tabscnt, "field 'lay_tabscnt'", RelativeLayout.class);
    target.scrollIndicatorView = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'scrollIndicatorView'", ScrollIndicatorView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat unbind fails on the null check above.
    this.target = null;

    target.titleBar = null;
    target.lay_tabscnt = null;
    target.scrollIndicatorView = null;
    target.viewPager = null;
  }
}
