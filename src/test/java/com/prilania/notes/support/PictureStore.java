/*
 * Stands in for the device's MediaStore provider so that picture queries find one PNG on disk.
 * addPicture writes a 60 by 40 blue image into the app's files directory and records its absolute
 * path. It then registers this class under MediaStore's authority. query answers any request with
 * that single path, and every write is a no-op.
 */
package com.prilania.notes.support;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The device's pictures for a test: writes a PNG and serves its path from MediaStore, where the
 * album looks.
 */
public class PictureStore extends ContentProvider {

    /**
     * Static because Robolectric creates the provider instance itself, so query reads the path
     * that addPicture set. It is null until addPicture runs.
     */
    private static String path;

    public static String addPicture() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picture.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        path = file.getAbsolutePath();
        // Registration comes after the file exists, so any MediaStore query made from then on
        // finds a real PNG at the path.
        Robolectric.setupContentProvider(PictureStore.class, MediaStore.AUTHORITY);
        return path;
    }

    @Override
    public boolean onCreate() {
        // Returning true marks the provider as ready; it has nothing to set up.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The uri, projection, selection and sort order are ignored: every query yields one row
        // with one DATA column holding the path.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        cursor.addRow(new Object[]{path});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * insert returns null and delete and update report zero rows, so nothing written through this
     * provider is kept.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
