/*
 * Robolectric tests of the main screen. start builds MainActivity with runtime permissions granted
 * and an optional "flag" extra. tabs and shownTab read the fragments hosted in fragment_container.
 * The tests check the IMEI read at launch, switching between the four tabs with their radio
 * buttons, which tab a flag selects first, and the Taobao button, which shows a guide once and
 * then either opens Taobao or asks the user to install it.
 */
package com.priteto.rabbitcoupon.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.app.Fragment;
import android.telephony.TelephonyManager;
import android.view.View;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.module.home.HomeFragment;
import com.priteto.rabbitcoupon.module.live.LiveFragment;
import com.priteto.rabbitcoupon.module.mine.MineFragment;
import com.priteto.rabbitcoupon.module.superentry.SuperEntryFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTestSupport {

    /**
     * The permissions are granted before launch, so no dialog blocks setup; a null flag adds no
     * extra to the intent.
     */
    private static MainActivity start(String flag) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.ACCESS_WIFI_STATE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (flag != null) {
            intent.putExtra("flag", flag);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static List<Fragment> tabs(MainActivity activity) {
        List<Fragment> tabs = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments in the tab container count; null entries are skipped, as are
            // fragments hosted elsewhere.
            if (f != null && f.getId() == R.id.fragment_container) {
                tabs.add(f);
            }
        }
        return tabs;
    }

    /** The one fragment of the tab host that is added and not hidden. */
    private static Fragment shownTab(MainActivity activity) {
        Fragment shown = null;
        for (Fragment f : tabs(activity)) {
            if (f.isAdded() && !f.isHidden()) {
                // Fails the test if a second tab is visible at the same time.
                assertNull(shown);
                shown = f;
            }
        }
        return shown;
    }

    @Test
    public void grantedPermissionsSetTheImeiAndTheFourTabsSwitch() {
        // The shadow telephony manager supplies the device id, and clearing Constant.imei first
        // shows that this launch sets it.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        Constant.imei = null;
        MainActivity activity = start(null);
        assertEquals("860000000000001", Constant.imei);
        assertTrue(shownTab(activity) instanceof HomeFragment);
        assertTrue(activity.radioHome.isChecked());

        click(activity.radioLive);
        assertTrue(shownTab(activity) instanceof LiveFragment);
        click(activity.radioNav);
        assertTrue(shownTab(activity) instanceof SuperEntryFragment);
        click(activity.radioMine);
        assertTrue(shownTab(activity) instanceof MineFragment);
        click(activity.radioHome);
        assertTrue(shownTab(activity) instanceof HomeFragment);
        // After every tab has been visited and Home shown again, there are still four fragments,
        // so returning to a tab creates no new one.
        assertEquals(4, tabs(activity).size());
    }

    @Test
    public void flagPicksTheFirstTab() {
        MainActivity nav = start("nav");
        assertTrue(shownTab(nav) instanceof SuperEntryFragment);
        assertTrue(nav.radioNav.isChecked());
        // Upper-case "LIVE" still selects the live tab, and the unknown "news" falls back to Home.
        MainActivity live = start("LIVE");
        assertTrue(shownTab(live) instanceof LiveFragment);
        assertTrue(live.radioLive.isChecked());
        MainActivity mine = start("mine");
        assertTrue(shownTab(mine) instanceof MineFragment);
        assertTrue(mine.radioMine.isChecked());
        MainActivity other = start("news");
        assertTrue(shownTab(other) instanceof HomeFragment);
        assertTrue(other.radioHome.isChecked());
    }

    @Test
    public void taobaoButtonShowsTheGuideOnceThenOpensTaobaoOrAsksToInstallIt() {
        // Resetting key_guide makes the first tap show the guide instead of launching anything.
        PreferenceUtils.getInstance().setPrefBoolean(Constant.key_guide, false);
        MainActivity activity = start(null);
        View tao = activity.findViewById(R.id.btnTao);
        click(tao);
        assertEquals(View.VISIBLE, activity.layGuide.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(activity.layGuide);
        assertEquals(View.GONE, activity.layGuide.getVisibility());
        assertTrue(PreferenceUtils.getInstance().getPrefBoolean(Constant.key_guide, false));

        // With no Taobao activity known to the package manager, the tap only shows a toast.
        click(tao);
        assertEquals("请安装手淘,使用更方便~", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.layGuide.getVisibility());

        // Registers a launcher activity for the Taobao package so that the package manager can
        // resolve it.
        ComponentName taobao = new ComponentName("com.taobao.taobao", "com.taobao.tao.welcome.Welcome");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(taobao);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(taobao, launcher);
        // The remembered flag holds for a new main screen too: its first tap opens Taobao.
        MainActivity again = start(null);
        click(again.findViewById(R.id.btnTao));
        Intent opened = shadowOf(again).getNextStartedActivity();
        assertEquals(taobao, opened.getComponent());
        // The launch intent is expected to carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(View.GONE, again.layGuide.getVisibility());
    }
}
