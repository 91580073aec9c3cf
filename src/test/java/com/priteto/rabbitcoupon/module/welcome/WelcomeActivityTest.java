/*
 * Checks the first-run welcome screen. Agreeing to the consent text hides its panel, and each of
 * the three guide pages is then tapped in turn. The guide flag must stay false until the last tap,
 * which starts the main screen, sets the flag and finishes the activity. The consent links open
 * WebActivity with the privacy and terms addresses and titles, and the panel stays visible.
 */
package com.priteto.rabbitcoupon.module.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WelcomeActivityTest extends AppTestSupport {

    @Test
    public void agreeThenTapThroughThreePagesToTheMainScreen() {
        // Reset first so the flag starts false whatever an earlier test stored.
        PreferenceUtils.getInstance().setPrefBoolean(Constant.key_yindao, false);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        click(activity.findViewById(R.id.txtSubmit));
        assertEquals(View.GONE, activity.layYingsi.getVisibility());

        ViewPager pager = activity.viewPager;
        for (int page = 0; page < 3; page++) {
            assertEquals(page, pager.getCurrentItem());
            assertFalse(PreferenceUtils.getInstance().getPrefBoolean(Constant.key_yindao, false));
            // Taps the image inside the page's own fragment; the pager must already be on that
            // page, as checked above.
            click(((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.image));
        }
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(PreferenceUtils.getInstance().getPrefBoolean(Constant.key_yindao, false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentLinksOpenTheAgreements() {
        // Both links are tapped one after another, and each nextStarted call reads the intent from
        // the click just before it.
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        click(activity.findViewById(R.id.txtYsxy));
        Intent privacy = nextStarted(activity);
        click(activity.findViewById(R.id.txtYhxy));
        Intent terms = nextStarted(activity);

        assertEquals(WebActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(Constant.URL_YSXY, privacy.getStringExtra("url"));
        assertEquals("用户隐私协议", privacy.getStringExtra("title"));
        assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals(Constant.URL_YHXY, terms.getStringExtra("url"));
        assertEquals("用户注册协议", terms.getStringExtra("title"));
        assertEquals(View.VISIBLE, activity.layYingsi.getVisibility());
    }
}
