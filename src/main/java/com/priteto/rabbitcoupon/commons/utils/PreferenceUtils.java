/*
 * Wraps one SharedPreferences file as a process-wide singleton with typed getters and setters.
 * initializeInstance must run once with a Context before getInstance or any static helper, or they
 * throw IllegalStateException. Reads take a default that is returned when the key is absent.
 * Writes use commit, which stores synchronously on the calling thread. The static overloads
 * delegate to the singleton.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
    private final SharedPreferences mPref;
    private static PreferenceUtils sInstance;
    /**
     * SPreferencesUtils opens a file with this same name, so keys written through either class are
     * visible to the other.
     */
    private static String NAME="TBYHQ";

    private PreferenceUtils(Context context) {
        mPref = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized void initializeInstance(Context context) {
        // Only the first call creates the instance; later calls with another Context keep the
        // original preferences.
        if (sInstance == null) {
            sInstance = new PreferenceUtils(context);
        }
    }

    public static synchronized PreferenceUtils getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(PreferenceUtils.class.getSimpleName() +
                    " is not initialized, call initializeInstance(..) method first.");
        }
        return sInstance;
    }

    public String getPrefString(String key,String defValue){
        return mPref.getString(key,defValue);
    }
    public void setPrefString(String key,String value){
        // commit returns whether the write succeeded, and that result is discarded here and in the
        // other setters.
        mPref.edit().putString(key, value).commit();
    }
    public void deleteWithKey(String key){
        mPref.edit().remove(key).commit();
    }
    public boolean getPrefBoolean(String key,boolean defValue){
        // SharedPreferences throws ClassCastException when the key holds a value of another type;
        // the same holds for the int, float and long getters.
        return mPref.getBoolean(key,defValue);
    }
    public void setPrefBoolean(String key,boolean bool){
        mPref.edit().putBoolean(key, bool).commit();
    }
    public int getPrefInt(String key,int defValue){
        return mPref.getInt(key,defValue);
    }
    public void setPrefInt(String key,int value){
        mPref.edit().putInt(key, value).commit();
    }
    public void setPrefFloat(String key,float value){
        mPref.edit().putFloat(key, value).commit();
    }
    public float getPrefFloat(String key,float defValue){
        return mPref.getFloat(key,defValue);
    }
    public void setSettingLong(String key,long value){
        mPref.edit().putLong(key, value).commit();
    }
    public long getPrefLong(String key,long defValue){
        return mPref.getLong(key,defValue);
    }

    /**
     * Goes through getInstance, so it throws IllegalStateException until initializeInstance has
     * run.
     */
    public static String getPrefString(Context context, String key, String defValue) {
        return getInstance().getPrefString(key,defValue);
    }
    public static void setPrefString(Context context,String key, String value) {
        getInstance().setPrefString(key, value);
    }
    public static boolean getPrefBoolean(Context context,String key, boolean defValue) {
        return getInstance().getPrefBoolean(key, defValue);
    }

    public static boolean hasKey(Context context,String key) {
        // Reports presence only; a key stored as any type counts.
        return getInstance().mPref.contains(key);
    }
    public static void setPrefBoolean(Context context,String key, boolean value) {
        getInstance().setPrefBoolean(key, value);
    }
    public static void setPrefInt(Context context,String key, int value) {
        getInstance().setPrefInt(key, value);
    }
    public static int getPrefInt(Context context,String key, int defValue) {
        return getInstance().getPrefInt(key,defValue);
    }
    public static void setPrefFloat(Context context,String key, float value) {
        getInstance().setPrefFloat(key, value);
    }

    public static float getPrefFloat(Context context,String key, float defValue) {
        return getInstance().getPrefFloat(key,defValue);
    }

    public static void setSettingLong(Context context,String key, long value) {
        getInstance().setSettingLong(key, value);
    }

    public static long getPrefLong(Context context,String key, long defValue) {
        return getInstance().getPrefLong(key,defValue);
    }

    /**
     * Clears every key of the preferences object it is given, which need not be this singleton's
     * file.
     */
    public static void clearPreference(Context context, SharedPreferences p) {
        SharedPreferences.Editor editor = p.edit();
        editor.clear();
        editor.commit();
    }
}
