/*
 * View contract that adds nothing to BaseView, for screens without their own callbacks.
 */
package com.priteto.rabbitcoupon.module;

import com.priteto.rabbitcoupon.base.BaseView;

public interface EmptyCallback extends BaseView {
}
