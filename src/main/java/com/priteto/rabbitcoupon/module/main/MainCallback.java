/*
 * Marker view interface for the main screen; adds nothing to BaseView.
 */
package com.priteto.rabbitcoupon.module.main;

import com.priteto.rabbitcoupon.base.BaseView;

public interface MainCallback extends BaseView {}
