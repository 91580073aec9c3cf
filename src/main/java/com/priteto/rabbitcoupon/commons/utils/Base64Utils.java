/*
 * Converts strings to and from Base64 text with Android's Base64 codec, and hashes a string to a
 * lowercase MD5 hex string. All of these conversions use the platform default charset.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Base64Utils {
    public static String getBase64(String str) {
        // The DEFAULT flag wraps the output with newline characters, so the result ends in a line
        // break.
        return Base64.encodeToString(str.getBytes(), Base64.DEFAULT);
    }

    public static String getFromBase64(String encoded){
        return new String(Base64.decode(encoded, Base64.DEFAULT));
    }

    public static String md5Hex(String str){
        // Null and empty input both return an empty string instead of a hash.
        if(TextUtils.isEmpty(str)){
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = messageDigest.digest(str.getBytes());
            String s = "";
            for(byte b : bytes){
                // 16进制数字
                String hex = Integer.toHexString(0xFF & b);
                // 如果是一位的话，补0
                if(hex.length() == 1){
                    hex = '0' + hex;
                }
                // Byte 0x0A gives "a", which is padded to "0a", so the 16 digest bytes always give
                // 32 characters.
                s += hex;
            }
            return s;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
