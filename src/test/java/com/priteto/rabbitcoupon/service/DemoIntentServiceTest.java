/*
 * Checks the push intent service by building it and calling onHandleIntent directly with one
 * extra. A client id extra is kept in Constant.gtmsgid. A payload extra is parsed as JSON and, by
 * its type, is stored as a DMsg row, posted as a notification whose tap reaches the product
 * screen, or turned into a launcher badge broadcast that is not stored. Payloads missing a type,
 * title or body leave no row.
 */
package com.priteto.rabbitcoupon.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.alibaba.fastjson.JSON;
import com.igexin.sdk.GTIntentService;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.litepal.DMsg;
import com.priteto.rabbitcoupon.module.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class DemoIntentServiceTest extends AppTestSupport {

    /** Hands the intent to the service as the Getui stand-in does. */
    private static void deliver(String extra, String value) {
        // An explicit intent to the service, carrying one extra that holds either the client id or
        // the payload.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DemoIntentService.class).putExtra(extra, value);
        // Creates the service and calls onHandleIntent on the test thread, so its effects can be
        // checked as soon as deliver returns.
        Robolectric.buildService(DemoIntentService.class, intent).create().get().onHandleIntent(intent);
    }

    @Test
    public void clientIdIsKeptAndAMessageIsStored() {
        // Cleared first so the assertion below shows that the value came from this delivery.
        Constant.gtmsgid = null;
        deliver(GTIntentService.EXTRA_CLIENT_ID, "cid-0001");
        assertEquals("cid-0001", Constant.gtmsgid);

        deliver(GTIntentService.EXTRA_PAYLOAD,
                "{\"type\":\"product\",\"title\":\"今日好价\",\"sub_title\":\"快来\",\"msgbody\":{\"productid\":\"610001\"}}");
        List<DMsg> rows = DataSupport.findAll(DMsg.class);
        assertEquals(1, rows.size());
        assertEquals("product", rows.get(0).getType());
        assertEquals("今日好价", rows.get(0).getTitle());
        assertEquals("快来", rows.get(0).getSubTitle());
        // The msgbody object is stored as the row's json text, and its productid is read back from
        // it.
        assertEquals("610001", JSON.parseObject(rows.get(0).getJson()).getString("productid"));
        assertNotNull(rows.get(0).getCreated());
    }

    @Test
    public void productMessageIsNotifiedAndItsTapOpensTheProduct() {
        Application app = RuntimeEnvironment.getApplication();
        deliver(GTIntentService.EXTRA_PAYLOAD,
                "{\"type\":\"product\",\"title\":\"今日好价\",\"msgbody\":{\"productid\":\"610001\"}}");
        // The product payload must post a notification and not open the product screen at once.
        assertNull(shadowOf(app).getNextStartedActivity());
        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("今日好价", shadowOf(posted).getContentTitle());

        // Granted before main is built from the notification's saved intent, so main's next
        // started intent is the product screen rather than a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(posted.contentIntent).getSavedIntent()).setup().get();
        assertEquals("610001", JSON.parseObject(nextStarted(main).getStringExtra("product"), DTProduct.class).getId());
    }

    @Test
    public void badgePayloadSetsTheLauncherCountAndIsNotStored() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers a launcher receiver that answers the badge count action.
        ComponentName launcher = new ComponentName("com.example.launcher", "com.example.launcher.BadgeReceiver");
        shadowOf(app.getPackageManager()).addReceiverIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForReceiver(launcher,
                new IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"));

        deliver(GTIntentService.EXTRA_PAYLOAD, "{\"type\":\"badge\",\"title\":\"角标\",\"msgbody\":{\"num\":\"7\"}}");
        Intent badge = null;
        // The last matching broadcast is kept; if none was sent, badge stays null and the next
        // line throws.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("android.intent.action.BADGE_COUNT_UPDATE".equals(sent.getAction())) {
                badge = sent;
            }
        }
        // The msgbody num "7" must arrive as the int extra 7; -1 is only the fallback for a
        // missing extra.
        assertEquals(7, badge.getIntExtra("badge_count", -1));
        assertEquals(app.getPackageName(), badge.getStringExtra("badge_count_package_name"));
        assertEquals(0, DataSupport.count(DMsg.class));
    }

    @Test
    public void payloadWithoutTypeTitleOrBodyIsDropped() {
        // Three payloads, each lacking one of type, title and msgbody in turn; none of them may
        // leave a row.
        deliver(GTIntentService.EXTRA_PAYLOAD, "{\"title\":\"t\",\"msgbody\":{}}");
        deliver(GTIntentService.EXTRA_PAYLOAD, "{\"type\":\"web\",\"msgbody\":{\"url\":\"https://a.example/\"}}");
        deliver(GTIntentService.EXTRA_PAYLOAD, "{\"type\":\"web\",\"title\":\"t\"}");
        assertEquals(0, DataSupport.count(DMsg.class));
    }
}
