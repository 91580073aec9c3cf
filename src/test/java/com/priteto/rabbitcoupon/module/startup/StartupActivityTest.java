package com.priteto.rabbitcoupon.module.startup;

import static org.junit.Assert.assertEquals;

import com.priteto.rabbitcoupon.AppTestSupport;
import com.priteto.rabbitcoupon.module.welcome.WelcomeActivity;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartupActivityTest extends AppTestSupport {

    @Test
    public void unreachableServerStillSendsAFirstTimeUserToTheGuide() throws IOException {
        int deadPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        System.setProperty("api.server", "http://127.0.0.1:" + deadPort + "/api/");
        try {
            StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
            assertEquals(WelcomeActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        } finally {
            System.setProperty("api.server", SERVER.url());
        }
    }
}
