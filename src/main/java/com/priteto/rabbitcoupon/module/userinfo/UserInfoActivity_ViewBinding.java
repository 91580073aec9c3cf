/*
 * Connects UserInfoActivity's annotated fields and its logout click to views in the layout. The
 * constructor looks up every view by id, assigns each one straight into the activity's
 * package-visible fields, and wires the logout row to doLogout. unbind reverses this by nulling
 * the fields and removing the listener, and it may run only once.
 */
package com.priteto.rabbitcoupon.module.userinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.widgets.TitleBar;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View layLogoutView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // With no root given, the window's decor view is searched, so the activity's layout must
    // already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or has a different type, so a layout that
    // drops one of these ids fails here, at bind time.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.imgAvator = Utils.findRequiredViewAsType(source, R.id.avator, "field 'imgAvator'", ImageView.class);
    target.txtNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'txtNick'", TextView.class);
    target.txtCreateTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'txtCreateTime'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'txtMobile'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layLogout, "method 'doLogout'");
    layLogoutView = view;
    // The debouncing listener drops clicks that arrive too soon after a previous one, so a quick
    // double tap reaches doLogout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.imgAvator = null;
    target.txtNick = null;
    target.txtCreateTime = null;
    target.txtMobile = null;

    // The click listener reaches the activity through target, so removing it drops that link along
    // with the fields.
    layLogoutView.setOnClickListener(null);
    layLogoutView = null;
  }
}
