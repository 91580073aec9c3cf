/*
 * Fills the four @BindView fields of TkOrderListActivity and clears them again. The constructor
 * looks up each view by id under the source view, or under the decor view when no source is given.
 * findRequiredViewAsType fails if a view is absent or has another type.
 */
package com.priteto.rabbitcoupon.module.tkorderlist;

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

public class TkOrderListActivity_ViewBinding implements Unbinder {
  private TkOrderListActivity target;

  @UiThread
  public TkOrderListActivity_ViewBinding(TkOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TkOrderListActivity_ViewBinding(TkOrderListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.lay_tabscnt = Utils.findRequiredViewAsType(source, R.id.tabscnt, "field 'lay_tabscnt'", RelativeLayout.class);
    target.scrollIndicatorView = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'scrollIndicatorView'", ScrollIndicatorView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TkOrderListActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so they stop referencing the views after unbinding.
    target.titleBar = null;
    target.lay_tabscnt = null;
    target.scrollIndicatorView = null;
    target.viewPager = null;
  }
}
