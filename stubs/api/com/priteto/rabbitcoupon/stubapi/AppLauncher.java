/*
 * Stand-in for the app's host (an Android device): starts the launcher activity under Robolectric
 * against the stand-in API server, follows each screen it opens, taps through the first-run guide
 * as a new user would, and prints each screen's name and visible text, ending on the home tab.
 * Run with: mvn -B test -Dtest=AppLauncher
 */
package com.priteto.rabbitcoupon.stubapi;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.startup.StartupActivity;
import com.priteto.rabbitcoupon.module.welcome.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AppLauncher extends AppTestSupport {

    @Test
    public void run() {
        Activity screen = Robolectric.buildActivity(StartupActivity.class).setup().get();
        show(screen);
        Intent next = nextStarted(screen);
        while (true) {
            Class<? extends Activity> type = next.getComponent().getClassName().equals(WelcomeActivity.class.getName())
                    ? WelcomeActivity.class : MainActivity.class;
            screen = Robolectric.buildActivity(type, next).setup().get();
            show(screen);
            if (screen instanceof MainActivity) {
                break;
            }
            click(screen.findViewById(R.id.txtSubmit));
            ViewPager pager = screen.findViewById(R.id.viewpager);
            for (int page = 0; page < 3; page++) {
                show(screen);
                click(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView()
                        .findViewById(R.id.image));
            }
            next = nextStarted(screen);
        }
        Activity main = screen;
        waitFor(() -> visibleText(main).contains("元券"));
        show(main);
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + visibleText(screen));
    }
}
