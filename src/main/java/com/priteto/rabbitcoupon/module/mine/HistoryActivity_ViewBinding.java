/*
 * Assigns HistoryActivity's list, title bar and empty-panel fields from views found by id in the
 * source, which is the window's decor view when only the activity is given. unbind nulls the same
 * three fields. There are no click handlers to detach. A repeated unbind throws
 * IllegalStateException, because the first call already cleared target.
 */
package com.priteto.rabbitcoupon.module.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;

public class HistoryActivity_ViewBinding implements Unbinder {
  private HistoryActivity target;

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes the lookup fail, with an error that names
    // the quoted field.
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.no_more = Utils.findRequiredViewAsType(source, R.id.no_more, "field 'no_more'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.titleBar = null;
    target.no_more = null;
  }
}
