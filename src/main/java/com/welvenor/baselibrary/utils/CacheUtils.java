/*
 * Adds up the bytes of every file under both cache directories and turns the total into a short
 * text with a unit.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size of the app's internal and external cache directories.
 */
public class CacheUtils {

    private static final CacheUtils INSTANCE = new CacheUtils();
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    public static CacheUtils getInstance() {
        return INSTANCE;
    }

    /**
     * E.g. "0B", "512B", "1.5KB", "2.25MB".
     */
    public String getTotalCacheSize(Context context) {
        double size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is GB: 3145728 bytes becomes 3
        // after two steps, giving "3MB".
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        // Rounds to two decimals half up, then strips trailing zeros, so 1.256 KB gives "1.26KB".
        return BigDecimal.valueOf(size).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + UNITS[unit];
    }

    /**
     * Recursive walk. A null or missing file counts 0, directories add only their contents, and a
     * directory whose listFiles returns null counts 0.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
