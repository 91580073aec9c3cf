/*
 * Receives push SDK callbacks as a GTIntentService. Transmitted payloads are parsed as JSON. A
 * badge payload sets the launcher icon count; any other type is stored as a DMsg record and shown
 * as a notification. The delivered client id is kept in Constant.gtmsgid, and the pid,
 * online-state and command-result callbacks do nothing.
 */
package com.priteto.rabbitcoupon.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.support.v7.app.NotificationCompat;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.NotificationUtil;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.priteto.rabbitcoupon.litepal.DMsg;

import java.util.Date;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 */
public class DemoIntentService extends GTIntentService {

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        try{
            // new String on the payload bytes decodes with the platform default charset, which is
            // UTF-8 on Android.
            String message = new String(msg.getPayload());
            // Malformed JSON, or a missing required key such as type, title or msgbody, throws
            // JSONException. That exception is only logged, so the message is dropped.
            JSONObject jsobj = new JSONObject(message);
            if("badge".equals(jsobj.getString("type"))){
                // Example: a payload with type "badge" and a msgbody whose num is "3" sets the
                // icon count to 3.
                int num = Integer.parseInt(jsobj.getJSONObject("msgbody").getString("num"));
                ShortcutBadger.applyCount(context, num);
                // On MIUI the count is shown through a notification, so a notification carrying
                // the count is built and posted as well.
                if(Utils.isMIUIRom()){
                    //小米桌面角标，需要在通知上
                    Notification notification=new NotificationCompat.Builder(this.getApplicationContext())
                            .setContentTitle("今日为你推荐"+num+"款商品哦~")
                            .setContentText("快来看看吧~")
                            .setSmallIcon(R.mipmap.ic_launcher).build();
                    ShortcutBadger.applyNotification(this.getApplicationContext(), notification, num);
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // The notification id is always 0, so each later badge push replaces this
                    // notification instead of adding another.
                    notificationManager.notify(0, notification);
                }
            }else{
                // Every non-badge type is saved before it is shown. sub_title is optional and
                // reads as an empty string when absent, while title and msgbody are required.
                DMsg dMsg = new DMsg();
                dMsg.setCreated(new Date());
                dMsg.setJson(jsobj.getString("msgbody"));
                dMsg.setTitle(jsobj.getString("title"));
                dMsg.setSubTitle(jsobj.optString("sub_title"));
                dMsg.setType(jsobj.getString("type"));
                dMsg.save();
                // msgbody must be a JSON object here. If it is not, getJSONObject throws after the
                // record is already saved, so the message is stored but no notification appears.
                NotificationUtil.showNotification(context,
                        jsobj.getString("title"),
                        jsobj.optString("sub_title"),
                        jsobj.getString("type"),
                        jsobj.getJSONObject("msgbody"));
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
    }


    /**
     * 获取cid并保存
     */
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        // Kept in a static field for other code to read, and overwritten each time a client id is
        // delivered.
        Constant.gtmsgid = clientid;
        Log.e("GTIntentService", "onReceiveClientId -> " + "clientid = " + clientid);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }
}
