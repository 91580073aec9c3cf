/*
 * Application subclass that sets up process-wide state before any screen starts.
 */
package com.priteto.rabbitcoupon;

import android.app.Application;
import android.content.pm.PackageManager;

import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;

/**
 * Opens the preferences, records the app version and restores the saved user.
 */
public class App extends Application {
    public static App application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // This must run before Constant.loadUser below, which reads the saved user through
        // PreferenceUtils.getInstance().
        PreferenceUtils.initializeInstance(this);
        try {
            Constant.version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // When the lookup fails, the trace is printed and Constant.version stays null.
            e.printStackTrace();
        }
        Constant.loadUser();
    }
}
