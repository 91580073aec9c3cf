/*
 * Disk cache of strings with an expiry for each entry, kept as one file per key. put writes the
 * expiry time and the value; getAsString reads them back and deletes the file once the time has
 * passed; remove and clear delete one file or all. Instances keep no data in memory, so two
 * instances from get see the same entries.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件缓存：每个key一个文件，放在应用缓存目录的ACache下。文件内容为到期时间（毫秒）、换行、值。
 */
public class ACache {
    private File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    public static ACache get(Context context) {
        // Each call returns a new instance over the same directory and creates the directory if it
        // is missing.
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    /**
     * saveTime为保存秒数
     */
    public void put(String key, String value, int saveTime) {
        // Example: saveTime 60 at now = 1000000 ms stores 1060000 on the first line. The 1000L
        // keeps the product in long, so a large saveTime does not overflow int.
        String data = (System.currentTimeMillis() + saveTime * 1000L) + "\n" + value;
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(data.getBytes("UTF-8"));
        } catch (IOException e) {
            // Write errors are only printed; the caller gets no sign that nothing was stored.
            e.printStackTrace();
        }
    }

    /**
     * 没有或已过期时返回null，过期的同时删除
     */
    public String getAsString(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            byte[] bytes = new byte[(int) file.length()];
            in.readFully(bytes);
            String data = new String(bytes, "UTF-8");
            int i = data.indexOf('\n');
            // A file with no newline (i is -1) or with a bad number throws here, and the catch
            // below turns that into null.
            if (System.currentTimeMillis() > Long.parseLong(data.substring(0, i))) {
                file.delete();
                return null;
            }
            return data.substring(i + 1);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean remove(String key) {
        return file(key).delete();
    }

    public void clear() {
        // listFiles gives null when the directory is missing or unreadable, and then nothing is
        // deleted.
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private File file(String key) {
        // The file name is the key's hashCode in decimal; for example, key "a" is stored in the
        // file "97".
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }
}
