/*
 * Wraps an ACache obtained from a Context, storing strings and Gson-serialized objects under keys
 * with an expiry value, and reading, removing or clearing them. Every getInstance call builds a
 * new wrapper, so separate instances share nothing except what ACache.get returns.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CacheDataUtil {
    private String TAG = "aCache";
    private Gson gson;
    private ACache aCache;
    final Lock lock = new ReentrantLock();

    private CacheDataUtil(Context context) {
        lock.lock();
        try {
            // If ACache.get throws, the exception is dropped and aCache stays null.
            aCache = ACache.get(context);
        } catch (Exception e) {
        } finally {
            lock.unlock();
        }
    }

    public static CacheDataUtil getInstance(Context context) {
        return new CacheDataUtil(context);
    }

    public ACache getACache() {
        return aCache;
    }

    public void saveString(String key, String data, int expireTime) {
        aCache.put(key, data, expireTime);
    }

    public void saveJson(String key, JsonObject data, int expireTime) {
        Gson gson = new Gson();
        aCache.put(key, gson.toJson(data), expireTime);
    }

    /**
     * Serializes any object with a fresh Gson; the stored text is read back with getStringByKey
     * and must be parsed by the caller.
     */
    public <T> void saveJson(String key, T t, int expireTime) {
        Gson gson = new Gson();
        aCache.put(key, gson.toJson(t), expireTime);
    }

    public String getStringByKey(String key) {
        return aCache.getAsString(key);
    }

    public boolean remove(String key) {
        return aCache.remove(key);
    }

    public void clearAllData() {
        aCache.clear();
    }
}
