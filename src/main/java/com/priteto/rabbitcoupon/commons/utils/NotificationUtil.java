package com.priteto.rabbitcoupon.commons.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v7.app.NotificationCompat;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.module.productdetail.ProductDetailActivity;
import com.priteto.rabbitcoupon.module.startup.StartupActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;

import org.json.JSONObject;

public class NotificationUtil {

    /**
     * Only "news", "web" and "product" open their screen here, before the notification is built;
     * any other value targets StartupActivity. A null from throws in the switch and the catch
     * swallows it, so nothing is posted.
     */
    public static void showNotification(Context context, String title, String message, String from, JSONObject obj) {
        try {
            if (!(context instanceof BaseActivity)) return;
            Intent intent = null;
            switch (from) {
                case "news":
                    WebActivity.instNews((BaseActivity) context, obj.getString("id"));
                    break;
                case "web":
                    WebActivity.inst((BaseActivity) context, obj.getString("url"), title);
                    break;
                case "product":
                    ProductDetailActivity.toDetailWithId((BaseActivity) context, obj.getString("productid"));
                    break;
                default:
                    intent = new Intent(context, StartupActivity.class);
                    break;
            }
            // Auto-cancel removes the notification when tapped. It uses the default sound and
            // vibration.
            Notification notification = new NotificationCompat.Builder(context)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                            R.mipmap.ic_launcher))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(title)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setWhen(System.currentTimeMillis())
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                    .setContentIntent(
                            PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_CANCEL_CURRENT))
                    .build();
            NotificationManager notificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // Id 0 is fixed, so each call replaces the previous notification instead of adding
            // another.
            notificationManager.notify(0, notification);
        } catch (Exception e) {
            // Any failure, including a missing JSON key, is only logged and no notification
            // appears.
            e.printStackTrace();
        }
    }
}
