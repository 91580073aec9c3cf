/*
 * Assigns the fragment's three @BindView fields from the given root view and clears them in
 * unbind. Unlike the activity binding, it has no one-argument constructor, so the caller must
 * supply the view to search. A missing or wrongly typed view makes findRequiredViewAsType fail.
 */
package com.priteto.rabbitcoupon.module.tkorderlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class TkOrderListFragment_ViewBinding implements Unbinder {
  private TkOrderListFragment target;

  @UiThread
  public TkOrderListFragment_ViewBinding(TkOrderListFragment target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.loadMore = Utils.findRequiredViewAsType(source, R.id.load_more_list_view_ptr_frame, "field 'loadMore'", PtrFrameLayout.class);
    target.noMore = Utils.findRequiredViewAsType(source, R.id.no_more, "field 'noMore'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TkOrderListFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.loadMore = null;
    target.noMore = null;
  }
}
