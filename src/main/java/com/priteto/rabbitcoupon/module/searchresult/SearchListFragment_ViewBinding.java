/*
 * Assigns SearchListFragment's RecyclerView and pull-to-refresh frame from the fragment's view,
 * and clears them in unbind. It binds no click handlers. A layout missing either id makes the
 * constructor fail.
 */
package com.priteto.rabbitcoupon.module.searchresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SearchListFragment_ViewBinding implements Unbinder {
  private SearchListFragment target;

  @UiThread
  public SearchListFragment_ViewBinding(SearchListFragment target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.loadMore = Utils.findRequiredViewAsType(source, R.id.load_more_list_view_ptr_frame, "field 'loadMore'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and then nulling target makes unbind single-use. A second call throws
    // IllegalStateException.
    SearchListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.loadMore = null;
  }
}
