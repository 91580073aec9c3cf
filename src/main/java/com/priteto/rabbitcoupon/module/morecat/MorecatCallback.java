/*
 * The view contract for the channel screen: it extends the base view and receives the server's
 * default category response.
 */
package com.priteto.rabbitcoupon.module.morecat;

import com.priteto.rabbitcoupon.base.BaseView;
import com.melvelin.zfmall.response.taoke.RespDefaultcats;

public interface MorecatCallback extends BaseView {
    public void getDefaultProductcats(RespDefaultcats respDefaultcats);
}
