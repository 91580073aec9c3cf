/*
 * Attaches a debouncing click listener to login_wxbtn that calls doWxLogin; the view comes from
 * the given source or the window's decor view, and no fields are bound. unbind throws if it
 * already ran, then removes the listener and drops the stored view.
 */
package com.priteto.rabbitcoupon.module.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept only so unbind can detach the listener.
   */
  private View view2131624081;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.login_wxbtn, "method 'doWxLogin'");
    view2131624081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doWxLogin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131624081.setOnClickListener(null);
    view2131624081 = null;
  }
}
