/*
 * Binds HomeFragment's views and click handlers from its inflated layout, and undoes that binding.
 * The constructor stores four views into the fragment and attaches click listeners that call
 * doMore, doSearch, doToCat and doShare. unbind clears those fields, removes the listeners and can
 * run only once.
 */
package com.priteto.rabbitcoupon.module.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.priteto.rabbitcoupon.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * The clicked views are kept so unbind can detach their listeners later.
   */
  private View view2131624222;

  private View view2131624218;

  private View view2131624217;

  private View view2131624220;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the view is missing or has the wrong type, and names the
    // field in the message.
    target.lay_tabscnt = Utils.findRequiredViewAsType(source, R.id.home_tabscnt, "field 'lay_tabscnt'", RelativeLayout.class);
    target.scrollIndicatorView = Utils.findRequiredViewAsType(source, R.id.home_tabs, "field 'scrollIndicatorView'", ScrollIndicatorView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.home_viewpager, "field 'viewPager'", ViewPager.class);
    target.no_net_page = Utils.findRequiredViewAsType(source, R.id.no_net_page, "field 'no_net_page'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.home_more, "method 'doMore'");
    view2131624222 = view;
    // The debouncing listener drops clicks that arrive in rapid succession, so one tap triggers
    // one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_searchbar, "method 'doSearch'");
    view2131624218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_cat, "method 'doToCat'");
    view2131624217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doToCat();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_share, "method 'doShare'");
    view2131624220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_tabscnt = null;
    target.scrollIndicatorView = null;
    target.viewPager = null;
    target.no_net_page = null;

    // Removing the listeners drops their reference to the fragment, since each anonymous listener
    // captures target.
    view2131624222.setOnClickListener(null);
    view2131624222 = null;
    view2131624218.setOnClickListener(null);
    view2131624218 = null;
    view2131624217.setOnClickListener(null);
    view2131624217 = null;
    view2131624220.setOnClickListener(null);
    view2131624220 = null;
  }
}
