/*
 * Binds SearchResultActivity's annotated fields to views found by id. It also wires taps on the
 * back button and search bar to doBack and doSearch. The constructor must run after the content
 * view is set, because a missing view throws. unbind reverses every assignment and may run only
 * once.
 */
package com.priteto.rabbitcoupon.module.searchresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.priteto.rabbitcoupon.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  private View view2131624119;

  private View view2131624120;

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    // Looks views up from the window's decor view, which holds the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.lay_tabscnt = Utils.findRequiredViewAsType(source, R.id.schr_tabscnt, "field 'lay_tabscnt'", RelativeLayout.class);
    target.scrollIndicatorView = Utils.findRequiredViewAsType(source, R.id.schr_tabs, "field 'scrollIndicatorView'", ScrollIndicatorView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.schr_viewpager, "field 'viewPager'", ViewPager.class);
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.schr_title, "field 'txtSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.schr_back, "method 'doBack'");
    // Kept so that unbind can detach this listener later.
    view2131624119 = view;
    // The debouncing listener drops taps that follow the first one before the next frame, so a
    // quick double tap calls doBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.schr_searchbar, "method 'doSearch'");
    view2131624120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_tabscnt = null;
    target.scrollIndicatorView = null;
    target.viewPager = null;
    target.txtSearch = null;

    // Removing the listeners drops their references to the activity along with the views.
    view2131624119.setOnClickListener(null);
    view2131624119 = null;
    view2131624120.setOnClickListener(null);
    view2131624120 = null;
  }
}
