/*
 * Binds MorecatActivity's views. The constructor finds the recycler view and the close button
 * under a root view, stores the recycler view on the activity and routes close clicks to save()
 * through a debouncing listener. unbind undoes this once, and a second call throws
 * IllegalStateException.
 */
package com.priteto.rabbitcoupon.module.morecat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class MorecatActivity_ViewBinding implements Unbinder {
  private MorecatActivity target;

  private View view2131624090;

  @UiThread
  public MorecatActivity_ViewBinding(MorecatActivity target) {
    // The window's decor view serves as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MorecatActivity_ViewBinding(final MorecatActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.morecat_recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.morecat_close, "method 'save'");
    // The button is kept so that unbind can remove its listener.
    view2131624090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MorecatActivity target = this.target;
    // Clearing target first makes any later unbind call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    view2131624090.setOnClickListener(null);
    view2131624090 = null;
  }
}
