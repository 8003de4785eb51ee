/*
 * A ContentProvider that gives each insert the next numeric ID appended to the given URI, and
 * opens a URI with a numeric last segment as the file saved<ID>.jpg in the public Pictures
 * directory, so an insert followed by openFile writes an image to disk. Updates report one row,
 * deletes report none, queries return null and every type is image/jpeg.
 */
package com.welvenor.sharemall;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The host's media store (the device's gallery, which Robolectric lacks): an image inserted gets a content URI and
 * its bytes go to a file in the Pictures folder.
 */
public class MediaStoreStandIn extends ContentProvider {
    /**
     * Per-instance counter starting at 0, so the first insert gets ID 1.
     */
    private long lastId;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, ++lastId);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Creates the folder so the open below does not fail on a missing directory.
        dir.mkdirs();
        // parseId reads the trailing number (".../3" opens saved3.jpg), and parseMode turns a mode
        // string such as "w" into open flags.
        return ParcelFileDescriptor.open(new File(dir, "saved" + ContentUris.parseId(uri) + ".jpg"),
                ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
