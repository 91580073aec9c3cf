// Stand-in for the Umeng share SDK's platform list: WEIXIN (WeChat sign-in) and MORE (the system share sheet).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    MORE
}
