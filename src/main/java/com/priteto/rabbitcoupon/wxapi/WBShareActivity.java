/*
 * Activity inheriting all its behaviour from WBShareCallBackActivity; its constructor adds
 * nothing.
 */
package com.priteto.rabbitcoupon.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {

    public WBShareActivity() {
    }
}
