// Stand-in for the Alibaba Baichuan SDK's Taobao sign-in: there is no sign-in service here, so it always fails.
package com.alibaba.baichuan.trade.biz.login;

public class AlibcLogin {
    public static void showLogin(AlibcLoginCallback callback) {
        callback.onFailure(-1, "Taobao sign-in is not available");
    }
}
