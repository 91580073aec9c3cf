/*
 * Reports the outcome of a batch image save to the caller.
 */
package com.priteto.rabbitcoupon.commons.utils;

public interface SaveImagesCallback {
    void success();
    void error();
}
