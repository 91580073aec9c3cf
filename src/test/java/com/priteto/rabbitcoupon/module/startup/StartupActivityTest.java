/*
 * Checks which screen the splash opens and what it loads. The key_yindao flag chooses the guide
 * (WelcomeActivity) or MainActivity, with or without a reachable server. On success the taoke
 * config fills the Constant fields; an unreachable server leaves them unchanged. The api.server
 * property is pointed at a dead port and then restored.
 */
package com.priteto.rabbitcoupon.module.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.module.main.MainActivity;
import com.priteto.rabbitcoupon.module.welcome.WelcomeActivity;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartupActivityTest extends AppTestSupport {

    private static String startAndGetNext(boolean guideDone) {
        // The flag must be set before launch, because the splash reads it to pick the next screen.
        PreferenceUtils.getInstance().setPrefBoolean(Constant.key_yindao, guideDone);
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        return nextStarted(activity).getComponent().getClassName();
    }

    /** Starts the splash with "api.server" pointing at a port where nothing listens. */
    private static String startWithoutServerAndGetNext(boolean guideDone) throws IOException {
        int deadPort;
        // Port 0 picks a free port; closing the socket leaves nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        System.setProperty("api.server", "http://127.0.0.1:" + deadPort + "/api/");
        try {
            return startAndGetNext(guideDone);
        } finally {
            // Restored even on failure, so later tests reach the server again.
            System.setProperty("api.server", SERVER.url());
        }
    }

    @Test
    public void firstRunLoadsTheTaokeConfigAndOpensTheGuide() {
        // Cleared first, so the values checked below can only come from the config load.
        Constant.pid = null;
        Constant.tbtokens = null;
        assertEquals(WelcomeActivity.class.getName(), startAndGetNext(false));
        assertEquals("mm_100001_200001_300001", Constant.pid);
        assertEquals("300001", Constant.adzoneid);
        assertEquals("SQSH01", Constant.sharecode);
        assertEquals("500001", Constant.specialid);
        assertEquals(Arrays.asList("￥AbCd1234Ef￥", "￥Gh5678IjKl￥"), Constant.tbtokens);
    }

    @Test
    public void unreachableServerStillSendsAFirstTimeUserToTheGuide() throws IOException {
        Constant.pid = "old-pid";
        assertEquals(WelcomeActivity.class.getName(), startWithoutServerAndGetNext(false));
        // With no server, the old pid survives.
        assertEquals("old-pid", Constant.pid);
    }

    @Test
    public void onceTheGuideIsDoneTheMainScreenOpensWithOrWithoutServer() throws IOException {
        assertEquals(MainActivity.class.getName(), startAndGetNext(true));
        assertEquals(MainActivity.class.getName(), startWithoutServerAndGetNext(true));
    }

    @Test
    public void theVersionsFirstRunKeyIsSeenOnceStored() {
        startAndGetNext(true);
        // The first-run key is the version string followed by "first".
        assertTrue(PreferenceUtils.hasKey(RuntimeEnvironment.getApplication(), Constant.version + "first"));
    }
}
