/*
 * Connects a WalletInfoActivity to its layout. The constructor looks up three required TextViews
 * and three clickable views in the given root view and stores the text views in the activity's
 * fields. It attaches debouncing click listeners that call the activity's doToBuy, doToDetail1 and
 * doToDetail2. The clickable views are kept in fields of this object so that unbind can detach
 * their listeners later. unbind may run only once, and after it the activity's view fields are
 * null.
 */
package com.priteto.rabbitcoupon.module.walletinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class WalletInfoActivity_ViewBinding implements Unbinder {
  private WalletInfoActivity target;

  private View view2131624142;

  private View view2131624137;

  private View view2131624139;

  @UiThread
  public WalletInfoActivity_ViewBinding(WalletInfoActivity target) {
    // The window's decor view is used as the root, so the activity's content view must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletInfoActivity_ViewBinding(final WalletInfoActivity target, View source) {
    this.target = target;

    View view;
    target.txtPoint = Utils.findRequiredViewAsType(source, R.id.txtPoint, "field 'txtPoint'", TextView.class);
    target.txtUnsettle = Utils.findRequiredViewAsType(source, R.id.txtUnsettle, "field 'txtUnsettle'", TextView.class);
    target.txtSettle = Utils.findRequiredViewAsType(source, R.id.txtSettle, "field 'txtSettle'", TextView.class);
    // Each required lookup fails with an exception when the id is absent from the layout, so
    // binding breaks if a layout lacks any of these ids.
    view = Utils.findRequiredView(source, R.id.btnToBuy, "method 'doToBuy'");
    view2131624142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doToBuy();
      }
    });
    view = Utils.findRequiredView(source, R.id.layPoint, "method 'doToDetail1'");
    view2131624137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doToDetail1();
      }
    });
    view = Utils.findRequiredView(source, R.id.layMore, "method 'doToDetail2'");
    view2131624139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doToDetail2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletInfoActivity target = this.target;
    // A second unbind throws here instead of calling setOnClickListener on the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPoint = null;
    target.txtUnsettle = null;
    target.txtSettle = null;

    view2131624142.setOnClickListener(null);
    view2131624142 = null;
    view2131624137.setOnClickListener(null);
    view2131624137 = null;
    view2131624139.setOnClickListener(null);
    view2131624139 = null;
  }
}
