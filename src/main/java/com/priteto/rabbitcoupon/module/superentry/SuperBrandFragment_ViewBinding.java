/*
 * ButterKnife binding that assigns recycler_view to the fragment's recycler field on construction
 * and nulls it on unbind. A second unbind throws.
 */
package com.priteto.rabbitcoupon.module.superentry;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class SuperBrandFragment_ViewBinding implements Unbinder {
  private SuperBrandFragment target;

  @UiThread
  public SuperBrandFragment_ViewBinding(SuperBrandFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the id is missing or the view is
    // not a RecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuperBrandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
