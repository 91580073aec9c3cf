/*
 * File-system helpers for creating directories when external storage is mounted, testing whether a
 * file exists, computing a file's MD5 as uppercase hex, and deleting a directory's contents
 * recursively.
 */
package com.priteto.rabbitcoupon.commons.utils;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 文件工具类
 */

public class FileUtils {
    /**
     * 建立文件
     *
     * @param filePath 文件路径
     * @return 是否建立成功成功为true
     */
    public static boolean makeDirs(String filePath) {
        Log.d("filePath", filePath);
        // Returns true only when storage is mounted and the directory did not exist beforehand. An
        // existing directory gives false, and the mkdirs result is not checked.
        if (!cheadSdcard()) {
            return false;
        } else {
            File mediaStorageDir = new File(filePath);
            if (!mediaStorageDir.exists()) {

                mediaStorageDir.mkdirs();

                return true;
            }
            return false;

        }
    }

    /**
     * 检查SD卡
     *
     * @return if ture 有SD卡 else 无SD卡
     */
    public static boolean cheadSdcard() {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * 判断文件是否存在
     */
    public static boolean fileIsExists(String strFile) {
        try {
            File f = new File(strFile);
            // A null path makes the File constructor throw, which the catch turns into false.
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }
        return true;
    }
    private static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
    /**
     * 转换字节数组为十六进制字符串
     *
     * @param b
     *            字节数组
     * @return 十六进制字符串
     */
    public static String toHexString(byte[] b) {
        StringBuilder sb = new StringBuilder(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            // Each byte yields two digits, high nibble first: byte 0xAB (-85) gives 'A' then 'B'.
            sb.append(HEX_DIGITS[(b[i] & 0xf0) >>> 4]);
            sb.append(HEX_DIGITS[b[i] & 0x0f]);
        }
        return sb.toString();
    }
    /**
     * 获取文件的md5
     */
    public static String checkMD5(String filePath){
        byte[] buffer=new byte[1024];
        try {
            InputStream stream=new FileInputStream(filePath);
            MessageDigest md5=MessageDigest.getInstance("MD5");
            int numRead=0;
            // Reads 1 KB at a time; read returns -1 at end of file, which ends the loop.
            while ((numRead=stream.read(buffer))>0) {
                md5.update(buffer, 0, numRead);
            }
            stream.close();
            return toHexString(md5.digest());
        } catch (Exception e) {
            System.out.println("error");
            return null;
        }
    }
    /**
     * 深度遍历某一文件夹并删除其中的文件
     */
    public static void deleteAllFiles(File dir){
        File[] files=dir.listFiles();
        if(files==null){
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Children are removed before their directory, so the directory is empty when
                // delete runs. The dir passed in is emptied but kept.
                deleteAllFiles(file);
                try {
                    file.delete();
                } catch (Exception e) {

                }
            }else{
                if(file.exists()) {
                     // For a plain file listFiles returns null, so this call returns at once and
                     // the delete follows.
                     deleteAllFiles(file);
                    try {
                        file.delete();
                    } catch (Exception e) {
                        continue;
                    }
                }
            }

        }
    }
}
