// Stand-in for the Alibaba Baichuan SDK's Taobao sign-in callback, with the callbacks the app implements.
package com.alibaba.baichuan.trade.biz.login;

public interface AlibcLoginCallback {
    void onSuccess(int loginResult, String openId, String userNick);

    void onFailure(int code, String msg);
}
