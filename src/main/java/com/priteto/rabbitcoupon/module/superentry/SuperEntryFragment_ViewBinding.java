/*
 * ButterKnife binding for SuperEntryFragment: the constructor looks up six required views under
 * the given root and assigns each to its field with a type check. unbind nulls all six and throws
 * if called a second time.
 */
package com.priteto.rabbitcoupon.module.superentry;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cpoopc.scrollablelayoutlib.ScrollableLayout;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.priteto.rabbitcoupon.R;

public class SuperEntryFragment_ViewBinding implements Unbinder {
  private SuperEntryFragment target;

  @UiThread
  public SuperEntryFragment_ViewBinding(SuperEntryFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or the view has another
    // type, so the layout must contain all six ids.
    target.scrolllay = Utils.findRequiredViewAsType(source, R.id.super_scrolllay, "field 'scrolllay'", ScrollableLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler'", RecyclerView.class);
    target.lay_tabscnt = Utils.findRequiredViewAsType(source, R.id.super_tabscnt, "field 'lay_tabscnt'", RelativeLayout.class);
    target.scrollIndicatorView = Utils.findRequiredViewAsType(source, R.id.super_tabs, "field 'scrollIndicatorView'", ScrollIndicatorView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.super_viewpager, "field 'viewPager'", ViewPager.class);
    target.no_net_page = Utils.findRequiredViewAsType(source, R.id.no_net_page, "field 'no_net_page'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuperEntryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.scrolllay = null;
    target.recycler = null;
    target.lay_tabscnt = null;
    target.scrollIndicatorView = null;
    target.viewPager = null;
    target.no_net_page = null;
  }
}
