/*
 * Collects static helpers: two-decimal number formatting and parsing, Calendar arithmetic on Date
 * values, device and system-property queries, package checks, a Play Store launch, emptiness tests
 * over argument lists and rounding to int. The methods share no state.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.priteto.rabbitcoupon.App;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Utils {
    public static final String FMT_DATE = "yyyy-MM-dd";
    public static final String FMT_DATETIME = "yyyy-MM-dd HH:mm:ss";

    public static String fmtDouble(Double d) {
        if (d == null)
            return "";
        // Values within 0.005 of zero return "0.00" without the trailing space the pattern adds
        // elsewhere.
        if (d < 0.005 && d > -0.005) {
            return "0.00";
        }
        if (d >= 0.005 && d < 0.995) {
            // The pattern has no required integer digit, so 0.5 formats as ".50 " and the prefix
            // makes it "0.50 "; the space in the pattern is a literal suffix.
            return "0"
                    + new DecimalFormat("########.00 ").format(d);
        }
        if (d >= 0.995 && d < 1) {
            // This range rounds up to "1.00 ", which already has its integer digit.
            return new DecimalFormat("########.00 ").format(d);
        }
        if (d <= -0.005 && d > -0.995) {
            // -0.5 formats as "-.50 "; substring(1) drops the sign so the result is "-0.50 ".
            return "-0"
                    + new DecimalFormat("########.00 ").format(d).substring(
                    1);
        }
        return new DecimalFormat("########.00 ").format(d);
    }

    public static String fmtDouble(Double d, String fmt) {
        if (d == null)
            return "";
        return new DecimalFormat(fmt).format(d);
    }

    public static Double toDouble(Object value) {
        // Null or text that prints empty gives null, as does anything Double.valueOf rejects, such
        // as "abc".
        if (value == null || TextUtils.isEmpty(value.toString()))
            return null;
        try {
            if (value instanceof BigDecimal) {
                return ((BigDecimal) value).doubleValue();
            } else {
                return Double.valueOf(value.toString());
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static String fmtDate(Date date, String fmt) {
        return new SimpleDateFormat(fmt).format(date);
    }

    public static Date addDateTime(Date date, int field, int value) {
        if (date == null)
            return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // field is a Calendar constant; adding 1 to DAY_OF_MONTH on a month's last day rolls into
        // the next month.
        calendar.add(field, value);
        return calendar.getTime();
    }

    public static int getDateTime(Date date, int field) {
        if (date == null)
            return -1;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }

    public static Date setDateTime(Date date, int field, int value) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(field, value);
        return calendar.getTime();
    }

    public static Date getInstanceOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Truncates to midnight in the default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static String getImei() {
        TelephonyManager telephonyManager =
                (TelephonyManager) App.application.getSystemService
                        (Context.TELEPHONY_SERVICE);
        // getDeviceId needs the READ_PHONE_STATE permission and may return null.
        return telephonyManager.getDeviceId();
    }

    public static boolean isMIUIRom() {
        // True when the property exists and its value is non-empty.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        Process p = null;
        try {
            // Runs the getprop shell command and keeps only its first output line; readLine
            // returns null if the command printed nothing.
            p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader
                    (p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
            // Destroying the process also closes its other streams.
            if (p != null) {
                p.destroy();
            }
        }
        return line;
    }

    public static Boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which becomes
            // false.
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static void goToMarket(Context context, String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // Without an app handling market: links, the ActivityNotFoundException is swallowed
            // and nothing opens.
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static boolean isNotEmpty(Object... objects) {
        if (objects == null)
            return false;
        for (Object object : objects) {
            // Any null element or one whose toString is empty makes the whole call false; a call
            // with no arguments returns true.
            if (object == null || object.toString().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmpty(Object... objects) {
        // True when any argument is null or empty, and for a null array.
        return !isNotEmpty(objects);
    }

    public static int conversionInt(double value) {
        // Rounds half up for non-negative input, e.g. 2.5 gives 3 and 2.4 gives 2; the cast
        // truncates toward zero, so -2.6 gives -2.
        return (int) (value + 0.5);
    }
}
