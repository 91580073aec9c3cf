/*
 * Holds a lazily created singleton over the same preferences file name as PreferenceUtils,
 * offering only string save and read. initializeInstance must run before getInstance, which
 * otherwise throws IllegalStateException.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPreferencesUtils {
    private final SharedPreferences mPref;
    private static SPreferencesUtils sInstance;
    private static String NAME="TBYHQ";

    private SPreferencesUtils(Context context) {
        mPref = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized void initializeInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SPreferencesUtils(context);
        }
    }

    public static synchronized SPreferencesUtils getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(SPreferencesUtils.class.getSimpleName() +
                    " is not initialized, call initializeInstance(..) method first.");
        }
        return sInstance;
    }



    public void save(String key,String value){
        // commit writes synchronously; its success flag is ignored.
        mPref.edit().putString(key,value).commit();
    }

    public String getValue(String key){
        // An absent key reads as "".
        return mPref.getString(key,"");
    }
}
