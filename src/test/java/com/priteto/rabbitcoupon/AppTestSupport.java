package com.priteto.rabbitcoupon;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.stubapi.ApiServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app under Robolectric against the stand-in API server, which starts once on a free
 * localhost port and is named to the app through the "api.server" setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    protected static final ApiServer SERVER = startServer();

    private static ApiServer startServer() {
        try {
            ApiServer server = ApiServer.start(0);
            System.setProperty("api.server", server.url());
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * PreferenceUtils keeps its first store for the whole process, so each test starts it again on
     * its own fresh application, and with it the saved user.
     */
    @Before
    public void freshPreferences() throws ReflectiveOperationException {
        Field instance = PreferenceUtils.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        PreferenceUtils.initializeInstance(RuntimeEnvironment.getApplication());
        Constant.loadUser();
    }

    /** Sets the app back on the shared server after a test that named another. */
    @After
    public void sharedServer() {
        System.setProperty("api.server", SERVER.url());
    }

    /** A server of the test's own, named to the app; the test may stop it and start it again on its port. */
    public static ApiServer ownServer() throws IOException {
        ApiServer server = ApiServer.start(0);
        System.setProperty("api.server", server.url());
        return server;
    }

    /**
     * Stops the test's own server, scrolls the list to its load-more row and waits for the row's
     * failed view, then starts the server again on its port and taps the row to ask again.
     */
    public static ApiServer failLoadMoreThenRetry(ApiServer server, RecyclerView list, int loadMoreRow) throws IOException {
        server.stop();
        list.scrollToPosition(loadMoreRow);
        waitFor(() -> list.findViewById(R.id.load_more_load_fail_view).isShown());
        ApiServer restarted = ApiServer.start(server.port());
        click((View) list.findViewById(R.id.load_more_load_fail_view).getParent()); // the row
        return restarted;
    }

    /** Runs the main looper until the condition holds, while requests finish on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Moving the clock on lets layout frames and delayed posts run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Taps the view and lets the main thread run what the tap posted (ButterKnife re-enables clicks that way). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the next screen the activity opens. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The text a user sees on the screen, in view order. */
    public static String visibleText(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
