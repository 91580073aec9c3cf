/*
 * ButterKnife binding for StartupActivity: the constructor looks up the skipAdv view, stores it in
 * laySkip and attaches a debounced click listener that calls doSkip. unbind clears both the field
 * and the listener.
 */
package com.priteto.rabbitcoupon.module.startup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class StartupActivity_ViewBinding implements Unbinder {
  private StartupActivity target;

  private View skipAdvView;

  @UiThread
  public StartupActivity_ViewBinding(StartupActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartupActivity_ViewBinding(final StartupActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.skipAdv, "field 'laySkip' and method 'doSkip'");
    target.laySkip = Utils.castView(view, R.id.skipAdv, "field 'laySkip'", RelativeLayout.class);
    skipAdvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSkip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StartupActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.laySkip = null;

    // skipAdvView is kept so that the listener can be removed here.
    skipAdvView.setOnClickListener(null);
    skipAdvView = null;
  }
}
