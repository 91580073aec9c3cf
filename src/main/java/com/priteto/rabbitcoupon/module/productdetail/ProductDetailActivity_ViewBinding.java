/*
 * Connects ProductDetailActivity's annotated fields and click methods to views found by id under a
 * root view, and undoes this in unbind. The constructor assigns each field, then attaches
 * debouncing click listeners that call doBuy, doToShop, doBack, doShare and doCollection, and
 * keeps each clicked view so unbind can detach its listener. unbind must run once, after
 * construction; a second call throws.
 */
package com.priteto.rabbitcoupon.module.productdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  private ProductDetailActivity target;

  /**
   * Views holding click listeners, kept only so unbind can clear them.
   */
  private View viewShopGoto;
  private View viewBuy;
  private View viewBack;
  private View viewShare;
  private View viewSc;

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    // Uses the activity's decor view as the search root, so every id must be in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw when an id is missing or the view has the wrong type; the
    // quoted text names the field or method for that message.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.pd_scrollView, "field 'scrollView'", NestedScrollView.class);
    target.imgPicpath = Utils.findRequiredViewAsType(source, R.id.pd_picpath, "field 'imgPicpath'", ImageView.class);
    target.txtCouponPrice = Utils.findRequiredViewAsType(source, R.id.pd_couponPrice, "field 'txtCouponPrice'", TextView.class);
    target.txtOldPrice = Utils.findRequiredViewAsType(source, R.id.pd_oldPrice, "field 'txtOldPrice'", TextView.class);
    target.txtSales = Utils.findRequiredViewAsType(source, R.id.pd_sales, "field 'txtSales'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.pd_title, "field 'txtTitle'", TextView.class);
    target.imgBrand = Utils.findRequiredViewAsType(source, R.id.pd_brand, "field 'imgBrand'", ImageView.class);
    target.recyCoupon = Utils.findRequiredViewAsType(source, R.id.recycler_coupons, "field 'recyCoupon'", RecyclerView.class);
    target.layShop = Utils.findRequiredViewAsType(source, R.id.pd_shop_lay, "field 'layShop'", RelativeLayout.class);
    target.imgShop = Utils.findRequiredViewAsType(source, R.id.pd_shop_img, "field 'imgShop'", ImageView.class);
    target.txtShopname = Utils.findRequiredViewAsType(source, R.id.pd_shop_name, "field 'txtShopname'", TextView.class);
    target.txtShopBrand = Utils.findRequiredViewAsType(source, R.id.pd_shop_brand, "field 'txtShopBrand'", TextView.class);
    target.layMagazines = Utils.findRequiredViewAsType(source, R.id.pd_layout_magazines, "field 'layMagazines'", LinearLayout.class);
    // pd_buy is both a bound field and a click target, so one lookup serves both: the view is cast
    // for txtBuy and also stored for unbind.
    view = Utils.findRequiredView(source, R.id.pd_buy, "field 'txtBuy' and method 'doBuy'");
    target.txtBuy = Utils.castView(view, R.id.pd_buy, "field 'txtBuy'", TextView.class);
    viewBuy = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap reaches doBuy once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doBuy();
      }
    });
    // imgSc is the icon at pd_bottom_sc, while the favourite click is on pd_sc; doCollection
    // updates imgSc.
    target.imgSc = Utils.findRequiredViewAsType(source, R.id.pd_bottom_sc, "field 'imgSc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pd_shop_goto, "method 'doToShop'");
    viewShopGoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doToShop();
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_back, "method 'doBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_share, "method 'doShare'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_sc, "method 'doCollection'");
    viewSc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doCollection();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity keeps no references to its old views after unbinding.
    target.scrollView = null;
    target.imgPicpath = null;
    target.txtCouponPrice = null;
    target.txtOldPrice = null;
    target.txtSales = null;
    target.txtTitle = null;
    target.imgBrand = null;
    target.recyCoupon = null;
    target.layShop = null;
    target.imgShop = null;
    target.txtShopname = null;
    target.txtShopBrand = null;
    target.layMagazines = null;
    target.txtBuy = null;
    target.imgSc = null;

    // Listeners are removed from each stored view before the reference is dropped.
    viewBuy.setOnClickListener(null);
    viewBuy = null;
    viewShopGoto.setOnClickListener(null);
    viewShopGoto = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewSc.setOnClickListener(null);
    viewSc = null;
  }
}
