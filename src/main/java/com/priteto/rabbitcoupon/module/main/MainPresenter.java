/*
 * Presenter for the main screen; it only hands its view to BasePresenter.
 */
package com.priteto.rabbitcoupon.module.main;

import com.priteto.rabbitcoupon.base.BasePresenter;

public class MainPresenter extends BasePresenter<MainCallback> {

    public MainPresenter(MainCallback baseView) {
        super(baseView);
    }
}
