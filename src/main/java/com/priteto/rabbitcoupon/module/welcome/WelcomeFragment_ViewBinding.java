/*
 * Binds WelcomeFragment's image field and its tap handler to one view under the given root, and
 * clears both in unbind. unbind may run only once.
 */
package com.priteto.rabbitcoupon.module.welcome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class WelcomeFragment_ViewBinding implements Unbinder {
  private WelcomeFragment target;

  private View view2131624028;

  @UiThread
  public WelcomeFragment_ViewBinding(final WelcomeFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the handler. castView throws if the view is not an
    // ImageView, and taps go through a debounced listener.
    view = Utils.findRequiredView(source, R.id.image, "field 'img' and method 'doNext'");
    target.img = Utils.castView(view, R.id.image, "field 'img'", ImageView.class);
    view2131624028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doNext();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeFragment target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;

    // The listener is removed before the stored reference is dropped.
    view2131624028.setOnClickListener(null);
    view2131624028 = null;
  }
}
