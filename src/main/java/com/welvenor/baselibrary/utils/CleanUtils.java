/*
 * Deletes everything below the internal or external cache directory and keeps the directory
 * itself.
 */
package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.ui.MApplication;

import java.io.File;

/**
 * Empties the app's cache directories; true when everything inside could be deleted.
 */
public class CleanUtils {

    public static boolean cleanInternalCache() {
        return deleteContents(MApplication.getInstance().getCacheDir());
    }

    public static boolean cleanExternalCache() {
        return deleteContents(MApplication.getInstance().getExternalCacheDir());
    }

    private static boolean deleteContents(File dir) {
        // A null directory or an unreadable listing deletes nothing and reports true.
        File[] children = dir == null ? null : dir.listFiles();
        boolean ok = true;
        if (children != null) {
            for (File child : children) {
                // A subdirectory is emptied first because File.delete fails on a non-empty
                // directory; if emptying fails, its own delete is skipped. The loop still visits
                // every child, and one failure makes the result false.
                ok &= (!child.isDirectory() || deleteContents(child)) && child.delete();
            }
        }
        return ok;
    }
}
