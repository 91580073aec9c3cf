/*
 * Butter Knife binding for CatelogFragment. The constructor finds each annotated view in the
 * inflated layout, stores it in the matching fragment field, and connects search bar clicks to
 * doToSearch through a debouncing listener. unbind undoes all of this by clearing the fields and
 * detaching the listener, and it can run only once per binding.
 */
package com.priteto.rabbitcoupon.module.catelog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class CatelogFragment_ViewBinding implements Unbinder {
  private CatelogFragment target;

  private View catSearchbarView;

  @UiThread
  public CatelogFragment_ViewBinding(final CatelogFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so layout
    // mismatches show up at bind time.
    target.recyLeft = Utils.findRequiredViewAsType(source, R.id.cat_recyParent, "field 'recyLeft'", RecyclerView.class);
    target.recyRight = Utils.findRequiredViewAsType(source, R.id.cat_recyChildren, "field 'recyRight'", RecyclerView.class);
    target.imgAdv = Utils.findRequiredViewAsType(source, R.id.cat_adv, "field 'imgAdv'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.cat_title, "field 'txtTitle'", TextView.class);
    target.no_net_page = Utils.findRequiredViewAsType(source, R.id.no_net_page, "field 'no_net_page'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cat_searchbar, "method 'doToSearch'");
    // Kept so that unbind can detach the click listener later.
    catSearchbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.doToSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CatelogFragment target = this.target;
    // target was set to null by the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyLeft = null;
    target.recyRight = null;
    target.imgAdv = null;
    target.txtTitle = null;
    target.no_net_page = null;

    catSearchbarView.setOnClickListener(null);
    catSearchbarView = null;
  }
}
