/*
 * Connects MineFragment to its inflated layout. The constructor looks up every view by id, fills
 * the fragment's six view fields, and attaches a click listener to each of the 17 clickable views
 * that calls the matching fragment method. It keeps each clickable view in a field of its own so
 * that unbind can later clear the fields and remove those listeners. Calls must come in the order
 * constructor, then unbind exactly once.
 */
package com.priteto.rabbitcoupon.module.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteto.rabbitcoupon.R;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private MineFragment target;

    /**
     * Each of these 17 fields holds one clickable view only so that unbind can reach it; the names
     * are used as they stand.
     */
    private View view2131624226;
    private View view2131624227;
    private View view2131624245;
    private View view2131624239;
    private View view2131624240;
    private View view2131624228;
    private View view2131624232;
    private View view2131624241;
    private View view2131624238;
    private View view2131624243;
    private View view2131624242;
    private View view2131624244;
    private View view2131624233;
    private View view2131624234;
    private View view2131624235;
    private View view2131624236;
    private View view2131624237;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout, and the description
        // string becomes part of that error, naming the field and method that needed the view.
        view = Utils.findRequiredView(source, R.id.my_icon, "field 'imgIcon' and method 'doIconClick'");
        // castView checks that the found view has the declared type before it is stored in the
        // fragment's field.
        target.imgIcon = Utils.castView(view, R.id.my_icon, "field 'imgIcon'", ImageView.class);
        view2131624226 = view;
        // A debouncing listener drops a click that comes before the previous one has been
        // re-enabled, so a quick double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doIconClick();
            }
        });
        // The nickname view, like the icon, is both a field and a click target, so it takes the
        // same find, cast, remember and listen steps.
        view = Utils.findRequiredView(source, R.id.my_nick, "field 'txtNick' and method 'doNickClick'");
        target.txtNick = Utils.castView(view, R.id.my_nick, "field 'txtNick'", TextView.class);
        view2131624227 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doNickClick();
            }
        });
        // The coupon and saved-money views are not clickable, so they are looked up and cast in
        // one call and are not remembered for unbind.
        target.txtCouponNum = Utils.findRequiredViewAsType(source, R.id.my_couponnum, "field 'txtCouponNum'", TextView.class);
        target.txtSaveMoney = Utils.findRequiredViewAsType(source, R.id.my_savemoney, "field 'txtSaveMoney'", TextView.class);
        // The lottery panel is a field that validateUserStatus never touches; its click handler
        // hides it again.
        view = Utils.findRequiredView(source, R.id.layLottery, "field 'layLottery' and method 'doCloseLottery'");
        target.layLottery = Utils.castView(view, R.id.layLottery, "field 'layLottery'", RelativeLayout.class);
        view2131624245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doCloseLottery();
            }
        });
        // The win message view only gets text, so it needs no listener.
        target.txtWinPoint = Utils.findRequiredViewAsType(source, R.id.txtWinPoint, "field 'txtWinPoint'", TextView.class);
        // From here on every view is click-only: the fragment has no field for it, and only the
        // remembered reference and the listener are kept.
        view = Utils.findRequiredView(source, R.id.my_collection_lay, "method 'doCollection'");
        view2131624239 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doCollection();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_history_lay, "method 'doHistory'");
        view2131624240 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doHistory();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_set, "method 'doSet'");
        view2131624228 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doSet();
            }
        });
        // The check-in row starts the lotteryHas and lotteryDraw chain in the fragment.
        view = Utils.findRequiredView(source, R.id.layQiandao, "method 'checkSign'");
        view2131624232 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkSign();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_cart_lay, "method 'doCart'");
        view2131624241 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doCart();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_wallet_lay, "method 'doWallet'");
        view2131624238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doWallet();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_xieyi_lay, "method 'doXieyi'");
        view2131624243 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doXieyi();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_about_lay, "method 'doAbout'");
        view2131624242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doAbout();
            }
        });
        view = Utils.findRequiredView(source, R.id.my_share_lay, "method 'doShare'");
        view2131624244 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doShare();
            }
        });
        // Both the order-all text and the order-all row are bound, each to its own handler, and
        // the two handlers open the same order list.
        view = Utils.findRequiredView(source, R.id.txtOrderAll, "method 'doToOrderAll'");
        view2131624233 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doToOrderAll();
            }
        });
        view = Utils.findRequiredView(source, R.id.layOrderAll, "method 'doToOrderAll2'");
        view2131624234 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doToOrderAll2();
            }
        });
        // The pay, close and cancel rows differ only in the type value their handlers pass to the
        // order list.
        view = Utils.findRequiredView(source, R.id.layOrderPay, "method 'doToOrderPay'");
        view2131624235 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doToOrderPay();
            }
        });
        view = Utils.findRequiredView(source, R.id.layOrderClose, "method 'doToOrderClose'");
        view2131624236 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doToOrderClose();
            }
        });
        view = Utils.findRequiredView(source, R.id.layOrderCancel, "method 'doToOrderCancel'");
        view2131624237 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doToOrderCancel();
            }
        });
    }

    /**
     * Subclasses that override unbind must call this version so that the fragment's fields and
     * listeners are still cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        MineFragment target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views so that any later call fails on the check above.
        this.target = null;

        // Nulling the fragment's fields lets the views be collected once the fragment's view is
        // gone.
        target.imgIcon = null;
        target.txtNick = null;
        target.txtCouponNum = null;
        target.txtSaveMoney = null;
        target.layLottery = null;
        target.txtWinPoint = null;

        // Each listener captures the fragment, so removing it stops the views from keeping the
        // fragment reachable; the field is cleared right after.
        view2131624226.setOnClickListener(null);
        view2131624226 = null;
        view2131624227.setOnClickListener(null);
        view2131624227 = null;
        view2131624245.setOnClickListener(null);
        view2131624245 = null;
        view2131624239.setOnClickListener(null);
        view2131624239 = null;
        view2131624240.setOnClickListener(null);
        view2131624240 = null;
        view2131624228.setOnClickListener(null);
        view2131624228 = null;
        view2131624232.setOnClickListener(null);
        view2131624232 = null;
        view2131624241.setOnClickListener(null);
        view2131624241 = null;
        view2131624238.setOnClickListener(null);
        view2131624238 = null;
        view2131624243.setOnClickListener(null);
        view2131624243 = null;
        view2131624242.setOnClickListener(null);
        view2131624242 = null;
        view2131624244.setOnClickListener(null);
        view2131624244 = null;
        view2131624233.setOnClickListener(null);
        view2131624233 = null;
        view2131624234.setOnClickListener(null);
        view2131624234 = null;
        view2131624235.setOnClickListener(null);
        view2131624235 = null;
        view2131624236.setOnClickListener(null);
        view2131624236 = null;
        view2131624237.setOnClickListener(null);
        view2131624237 = null;
    }
}
