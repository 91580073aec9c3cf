// Stand-in for the Umeng share SDK's UMShareAPI: WeChat sign-in as a test account, and sharing through
// Android's own share sheet.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    /**
     * Signs in as the test WeChat account named by system property "umeng.wx.openid"
     * (default "test-openid"); the tokens are derived from it and expire in two hours
     * ("expires_in" is epoch millis).
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String openid = System.getProperty("umeng.wx.openid", "test-openid");
        Map<String, String> data = new HashMap<>();
        data.put("openid", openid);
        data.put("unionid", "union-" + openid);
        data.put("accessToken", "access-" + openid);
        data.put("refreshToken", "refresh-" + openid);
        data.put("expires_in", String.valueOf(System.currentTimeMillis() + 2 * 60 * 60 * 1000L));
        listener.onComplete(platform, 0, data);
    }

    /**
     * Hands text (title, icon and url null) or a web link to the system share sheet. The sheet
     * has no place for a remote icon, so icon is not passed on.
     */
    public void share(Activity activity, String title, String text, String icon, String url, UMShareListener listener) {
        listener.onStart(SHARE_MEDIA.MORE);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url == null ? text : text == null ? url : text + "\n" + url);
        if (title != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            intent.putExtra(Intent.EXTRA_TITLE, title);
        }
        activity.startActivity(Intent.createChooser(intent, title));
        listener.onResult(SHARE_MEDIA.MORE);
    }
}
