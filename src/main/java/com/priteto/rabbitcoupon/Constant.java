package com.priteto.rabbitcoupon;

import android.os.Environment;

import com.alibaba.fastjson.JSON;
import com.melvelin.zfmall.domain.DToken;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.module.mine.LoginActivity;

import java.util.List;

/**
 * App-wide keys and settings, plus the state filled in at startup: the app version, the device
 * IMEI, the push message id, the taoke parameters and the logged-in user.
 */
public class Constant {
    //偏好设置的key
    public static final String key_yindao = "key_yindao";
    public static final String key_guide = "key_guide";
    public static final String key_coupons = "key_coupons";
    public static final String key_savemoney = "key_savemoney";
    private static final String key_user = "key_user";

    //隐私协议、用户协议
    public static final String URL_YSXY = "https://api.example:1443/ysxy.html";
    public static final String URL_YHXY = "https://api.example:1443/yhxy.html";

    public static final Integer PAGESIZE = 20;

    //安装包下载目录
    public static final String appFilePatch = Environment.getExternalStorageDirectory() + "/sqsh";
    public static final String appFile = appFilePatch + "/sqsh.apk";

    /**
     * Set by App at startup from the package's versionName.
     */
    public static String version;
    public static String imei;
    public static String gtmsgid;

    //淘客参数
    public static String pid;
    public static String adzoneid;
    public static String memberid;
    public static String siteid;
    public static String sharecode;
    public static String relationid;
    public static String specialid;
    public static List<String> tbtokens;

    public static String lastBoard;

    /**
     * The logged-in user; null while nobody is logged in.
     */
    public static DToken userInfo;

    /**
     * Keeps the user in the preferences so a restart stays logged in.
     */
    public static void saveUser(DToken token) {
        userInfo = token;
        PreferenceUtils.getInstance().setPrefString(key_user, JSON.toJSONString(token));
    }

    /**
     * Restores the user saved by saveUser. App calls it at startup.
     */
    public static void loadUser() {
        String json = PreferenceUtils.getInstance().getPrefString(key_user, null);
        userInfo = json == null ? null : JSON.parseObject(json, DToken.class);
    }

    public static void deleteUser() {
        userInfo = null;
        PreferenceUtils.getInstance().deleteWithKey(key_user);
    }

    public static boolean isLogin() {
        return userInfo != null;
    }

    /**
     * True when a user is logged in; otherwise opens the login screen and returns false.
     */
    public static boolean validateLogin(BaseActivity activity) {
        if (isLogin()) {
            return true;
        }
        activity.goTo(LoginActivity.class);
        return false;
    }
}
