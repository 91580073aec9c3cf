/*
 * Presenter that only hands its view to BasePresenter and defines no requests of its own.
 */
package com.priteto.rabbitcoupon.module;

import com.priteto.rabbitcoupon.base.BasePresenter;

public class EmptyPresenter extends BasePresenter<EmptyCallback> {
    public EmptyPresenter(EmptyCallback callback) {
        super(callback);
    }
}
