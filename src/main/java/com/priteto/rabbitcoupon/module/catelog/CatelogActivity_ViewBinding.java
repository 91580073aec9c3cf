/*
 * Binds CatelogActivity's titleBar field to the view with id title_bar under a root view; unbind
 * clears the field again. A binding holds its target only until unbind, and unbind may be called
 * once.
 */
package com.priteto.rabbitcoupon.module.catelog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;

public class CatelogActivity_ViewBinding implements Unbinder {
  private CatelogActivity target;

  @UiThread
  public CatelogActivity_ViewBinding(CatelogActivity target) {
    // Without an explicit root, the lookup searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CatelogActivity_ViewBinding(CatelogActivity target, View source) {
    this.target = target;

    // Throws, naming field 'titleBar', if the view is missing or is not a TitleBar.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CatelogActivity target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
  }
}
