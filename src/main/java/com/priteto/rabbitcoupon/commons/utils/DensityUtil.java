/*
 * Converts dp to whole pixels with the screen density, rounding half up; for example, 10 dp at
 * density 1.5 gives 15.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;

public class DensityUtil {
    /**
     * dp转px，四舍五入
     */
    public static int dipToPix(Context context, int dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
