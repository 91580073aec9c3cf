/*
 * Assigns WalletDetailFragment's list, refresh frame and empty-notice views from a given root
 * view, and clears them on unbind. Only the two-argument constructor exists, so the caller must
 * pass the fragment's inflated view as the root. A second unbind throws.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class WalletDetailFragment_ViewBinding implements Unbinder {
  private WalletDetailFragment target;

  @UiThread
  public WalletDetailFragment_ViewBinding(WalletDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or has another type, so a layout mismatch shows up
    // as soon as the fragment binds.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.loadMore = Utils.findRequiredViewAsType(source, R.id.load_more_list_view_ptr_frame, "field 'loadMore'", PtrFrameLayout.class);
    target.noMore = Utils.findRequiredViewAsType(source, R.id.no_more, "field 'noMore'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind fails on the null check above.
    this.target = null;

    target.recycler_view = null;
    target.loadMore = null;
    target.noMore = null;
  }
}
