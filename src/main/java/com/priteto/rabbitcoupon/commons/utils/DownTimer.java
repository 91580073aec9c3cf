package com.priteto.rabbitcoupon.commons.utils;

import android.os.CountDownTimer;

/**
 * 倒计时：subclasses say what each tick and the end do; cancel stops it.
 */
public abstract class DownTimer extends CountDownTimer {
    public DownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
