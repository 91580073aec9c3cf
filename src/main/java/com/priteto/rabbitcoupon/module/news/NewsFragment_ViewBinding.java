/*
 * ButterKnife binding for NewsFragment. The constructor looks up the title bar, list,
 * pull-to-refresh frame and no-network page in the given view and stores them in the fragment's
 * fields; unbind sets those fields back to null.
 */
package com.priteto.rabbitcoupon.module.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or the view has another type, naming the
    // field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.loadMore = Utils.findRequiredViewAsType(source, R.id.load_more_list_view_ptr_frame, "field 'loadMore'", PtrFrameLayout.class);
    target.no_net_page = Utils.findRequiredViewAsType(source, R.id.no_net_page, "field 'no_net_page'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recycler_view = null;
    target.loadMore = null;
    target.no_net_page = null;
  }
}
