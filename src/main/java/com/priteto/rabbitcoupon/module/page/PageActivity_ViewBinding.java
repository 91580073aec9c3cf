/*
 * ButterKnife binding for PageActivity. It looks up the product list and the pull-to-refresh frame
 * and stores them in the activity's fields; unbind sets those fields back to null.
 */
package com.priteto.rabbitcoupon.module.page;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PageActivity_ViewBinding implements Unbinder {
  private PageActivity target;

  @UiThread
  public PageActivity_ViewBinding(PageActivity target) {
    // Without an explicit view, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PageActivity_ViewBinding(PageActivity target, View source) {
    this.target = target;

    // The lookup throws, naming the field, if the id is missing or the view has another type.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.loadMore = Utils.findRequiredViewAsType(source, R.id.load_more_list_view_ptr_frame, "field 'loadMore'", PtrFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PageActivity target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.loadMore = null;
  }
}
