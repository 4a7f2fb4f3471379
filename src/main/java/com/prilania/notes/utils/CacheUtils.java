/*
 * Measures and empties the app's internal and external cache folders, walking each tree
 * recursively. A missing folder, such as a null external cache, counts as zero and is skipped when
 * clearing.
 */
package com.prilania.notes.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * The size of the app's cache folders, and clearing them.
 */
public class CacheUtils {

    /**
     * The total in KB, MB or GB with at most two decimals, such as "12.5KB"; an empty cache is
     * "0KB".
     */
    public static String getTotalCacheSize(Context context) {
        double size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        String[] units = {"KB", "MB", "GB"};
        // Bytes become KB first, then the value is divided by 1024 while it is at least 1024 and
        // the unit is below GB. For example, 3,145,728 bytes gives 3072 KB, then 3 MB, printed
        // "3MB", and 12,800 bytes gives "12.5KB".
        double value = size / 1024;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + units[unit];
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += sizeOf(child);
        }
        return size;
    }

    private static void deleteContents(File folder) {
        File[] children = folder == null ? null : folder.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Children are emptied before they are deleted, since a folder deletes only once it is
            // empty; the cache folders themselves are kept.
            deleteContents(child);
            child.delete();
        }
    }
}
