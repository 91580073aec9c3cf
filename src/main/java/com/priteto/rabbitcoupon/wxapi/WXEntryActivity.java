package com.priteto.rabbitcoupon.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 类描述 微信登录回调
 *
 */
public class WXEntryActivity extends WXCallbackActivity{
}
