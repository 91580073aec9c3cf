package com.priteto.rabbitcoupon.base;

/**
 * What every screen offers its presenter: a loading indicator, a failure message and the update
 * hook. Each module's *Callback interface extends it.
 */
public interface BaseView {
    void showLoad(String message);

    void dismissLoad();

    void setfail(String message);

    void updateApp();
}
