/*
 * Builds and posts one system notification from a push payload: the from value picks the activity
 * a tap opens and which fields of the JSON body travel with it as intent extras. That intent is
 * wrapped in a PendingIntent and attached to a notification that shows title and message with the
 * launcher icon, default sound and vibration. Any exception along the way is caught and printed,
 * and nothing is posted.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v7.app.NotificationCompat;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.startup.StartupActivity;

import org.json.JSONObject;

public class NotificationUtil {

    /**
     * A tap on "news", "web" or "product" opens MainActivity, which opens the screen the extras
     * name; any other value targets StartupActivity. A null from throws in the switch and the
     * catch swallows it, so nothing is posted.
     */
    public static void showNotification(Context context, String title, String message, String from, JSONObject body) {
        try {
            Intent intent = null;
            switch (from) {
                case "news":
                    // JSONObject.getString throws JSONException when the key is absent, so a
                    // payload without the expected field posts nothing.
                    intent = new Intent(context, MainActivity.class).putExtra("newsid", body.getString("id"));
                    break;
                case "web":
                    intent = new Intent(context, MainActivity.class).putExtra("url", body.getString("url")).putExtra("title", title);
                    break;
                case "product":
                    intent = new Intent(context, MainActivity.class).putExtra("productid", body.getString("productid"));
                    break;
                default:
                    intent = new Intent(context, StartupActivity.class);
                    break;
            }
            // Auto-cancel removes the notification once tapped. The fixed request code 1 with
            // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same intent shape, so
            // only the newest extras stay live.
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
            // The id is always 0, so each new notification replaces the one already shown instead
            // of stacking.
            notificationManager.notify(0, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
