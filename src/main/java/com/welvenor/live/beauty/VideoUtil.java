/*
 * Extracts a zip archive into a destination folder and also offers a null-or-empty check for
 * collections. unZip opens the archive once and walks its entries in stream order. It recreates
 * directory entries and writes file entries through one reused buffer. It returns the path of the
 * first directory entry it meets, so a caller whose archive is wrapped in a top-level folder can
 * find the extracted contents there.
 */
package com.welvenor.live.beauty;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class VideoUtil {

    /**
     * True for a null reference as well as for a collection with zero elements, so callers need no
     * separate null check.
     */
    public static boolean isEmpty(@Nullable Collection c) {
        return c == null || c.isEmpty();
    }

    private static final String TAG = "VideoUtil";

    /**
     * 解压Zip文件
     *
     * @param zipFilePath 压缩包文件
     * @param descDir     存到的文件路径
     * @return 解压出的第一个目录路径
     */
    public synchronized static String unZip(@NonNull String zipFilePath, @NonNull String descDir) {
        // Returns the path of the first directory entry found. Returns null if zipFilePath is
        // empty, the file is missing, extraction fails, or the archive has no directory entries. The method is
        // synchronized, so only one extraction runs at a time across the class.
        String dirName = null;
        if (TextUtils.isEmpty(zipFilePath)) {
            return null;
        }
        File zipFile = new File(zipFilePath);
        if (!zipFile.exists()) {
            return null;
        }
        // The destination is created up front, with any missing parents, so entries at the archive
        // root can be written straight into it.
        File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        ZipInputStream zis = null;
        FileInputStream fis = null;
        try {
            String filename;
            fis = new FileInputStream(zipFile);
            zis = new ZipInputStream(new BufferedInputStream(fis));
            ZipEntry ze;
            // One 4096-byte buffer is reused for every file entry, and its length also sizes each
            // BufferedOutputStream.
            byte[] buffer = new byte[4096];
            int count;
            // getNextEntry positions the stream at the start of that entry's data, so the read
            // loop below meets -1 at the end of the entry rather than at the end of the archive.
            while ((ze = zis.getNextEntry()) != null) {
                filename = ze.getName();

                if (filename.contains("../")) {
                    //zipfile文件头结构中有./和../的相对路径，防止路径跳转漏洞
                    continue;
                }
                if (ze.isDirectory()) {
                    String fullPath = descDir + File.separator + filename;
                    File fileDir = new File(fullPath);
                    if (!fileDir.exists()) {
                        fileDir.mkdirs();
                    }
                    // Only the first directory entry in archive order is recorded; entries "pack/"
                    // then "pack/img/" yield descDir/pack.
                    if (TextUtils.isEmpty(dirName)) {
                        dirName = fileDir.getPath();
                    }
                    continue;
                }
                // An IOException while writing this entry is logged and ends the extraction, which
                // then returns null.
                String fullPath = descDir + File.separator + filename;
                File file = new File(fullPath);
                // Parents are created here because an archive may list a file before its directory
                // entry, or without one.
                File parentDir = file.getParentFile();
                if (parentDir != null && !parentDir.exists()) {
                    parentDir.mkdirs();
                }
                FileOutputStream fos = null;
                BufferedOutputStream bos = null;
                try {
                    fos = new FileOutputStream(file);
                    bos = new BufferedOutputStream(fos, buffer.length);
                    while ((count = zis.read(buffer)) != -1) {
                        bos.write(buffer, 0, count);
                    }
                    bos.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                    // The rethrow reaches the outer catch only after the finally below has closed
                    // this entry's streams.
                    throw e;
                } finally {
                    try {
                        if (bos != null) {
                            bos.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Clearing the result makes a partial extraction report failure even when a directory
            // was already recorded.
            dirName = null;
        } finally {
            try {
                // Closing the zip stream also closes the buffered and file streams it wraps.
                if (zis != null) {
                    zis.close();
                }
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return dirName;
    }
}
