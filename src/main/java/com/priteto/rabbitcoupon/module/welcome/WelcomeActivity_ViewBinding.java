/*
 * Binds WelcomeActivity's pager and privacy-panel fields and wires four click targets to
 * closeYingsi, doCancel, doToYsxy and doToYhxy. The one-argument constructor binds against the
 * window's decor view. Each clickable view is kept in its own field so unbind can remove its
 * listener and drop the reference. unbind also clears the activity's two bound fields.
 */
package com.priteto.rabbitcoupon.module.welcome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  private View view2131624150;

  private View view2131624151;

  private View view2131624148;

  private View view2131624149;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.layYingsi = Utils.findRequiredViewAsType(source, R.id.layYingsi, "field 'layYingsi'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.txtSubmit, "method 'closeYingsi'");
    view2131624150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeYingsi();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtCancel, "method 'doCancel'");
    view2131624151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtYsxy, "method 'doToYsxy'");
    view2131624148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doToYsxy();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtYhxy, "method 'doToYhxy'");
    view2131624149 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doToYhxy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.layYingsi = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view2131624150.setOnClickListener(null);
    view2131624150 = null;
    view2131624151.setOnClickListener(null);
    view2131624151 = null;
    view2131624148.setOnClickListener(null);
    view2131624148 = null;
    view2131624149.setOnClickListener(null);
    view2131624149 = null;
  }
}
