package com.priteto.rabbitcoupon.commons.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.AlibcTaokeParams;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.alibaba.baichuan.trade.common.utils.AlibcLogger;
import com.priteto.rabbitcoupon.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls into the Alibaba Baichuan (Taobao/Tmall) and Pinduoduo apps.
 */
public class ThirdUtils {

    private static final String[] ALI_HOSTS = {"taobao.com", "tmall.com", "tmall.hk", "tb.cn", "alibaba.com", "1688.com", "alipay.com"};

    public static AlibcShowParams baichuan_webParams() {
        return new AlibcShowParams();
    }

    /**
     * The taoke ids that init sent (see StartupActivity), so purchases are credited to the app.
     */
    public static AlibcTaokeParams baichuan_getTaokeParams() {
        AlibcTaokeParams params = new AlibcTaokeParams(Constant.pid, Constant.adzoneid);
        params.extraParams.put("memberid", Constant.memberid);
        params.extraParams.put("siteid", Constant.siteid);
        params.extraParams.put("relationid", Constant.relationid);
        params.extraParams.put("specialid", Constant.specialid);
        return params;
    }

    public static Map<String, String> baichuan_getTrackParams() {
        return new HashMap<>();
    }

    /**
     * Opens a Taobao/Tmall page outside the app; failures are only logged.
     */
    public static void baichuan_toUrl(Activity activity, String url) {
        AlibcTrade.openByUrl(activity, "", url, null, null, null, baichuan_webParams(), baichuan_getTaokeParams(), baichuan_getTrackParams(), new AlibcTradeCallback() {
            @Override
            public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {

            }

            @Override
            public void onFailure(int code, String msg) {
                AlibcLogger.e("ThirdUtils", "code=" + code + ", msg=" + msg);
            }
        });
    }

    /**
     * Opens the Taobao item page of the product id.
     */
    public static void baichuan_toDetail(Activity activity, String id) {
        baichuan_toUrl(activity, "https://item.taobao.com/item.htm?id=" + id);
    }

    public static void baichuan_login(Activity activity, AlibcLoginCallback callback) {
        AlibcLogin.showLogin(callback);
    }

    /**
     * True when the url's host is a Taobao, Tmall or other Alibaba site.
     */
    public static boolean isAliUrl(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        host = host.toLowerCase();
        for (String ali : ALI_HOSTS) {
            if (host.equals(ali) || host.endsWith("." + ali)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens a pinduoduo:// link in the Pinduoduo app, or, when it is not installed, the same
     * page on the Pinduoduo mobile site.
     */
    public static void pdd_toUrl(Activity activity, String url) {
        Uri uri = Uri.parse(url);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Uri web = uri.buildUpon().scheme("https").authority("mobile.yangkeduo.com").build();
            activity.startActivity(new Intent(Intent.ACTION_VIEW, web));
        }
    }
}
