/*
 * Serves two fixed JPEG files from the app's cache directory through a content provider, so a
 * camera component can write a photo into one and the app can read it back. openFile resolves the
 * URI with cameraFile, which turns away every other name, then opens the file for writing (created
 * and truncated) or for reading. getType always reports JPEG, and query, insert, delete and update
 * do nothing.
 */
package com.belsalio.temanpenolong;

import android.content.ContentProvider;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

/**
 * Provider berkas sementara (cache) untuk hasil kamera chat dan pesanan.
 */
public class ChatFileProvider extends ContentProvider {
    @Override public boolean onCreate() { return true; }

    private java.io.File cameraFile(Uri uri) throws java.io.FileNotFoundException {
        String name = uri == null ? null : uri.getLastPathSegment();
        // Only the last path segment is checked, so any URI path ending in one of the two names
        // maps to the same cache file; a null URI or any other name throws FileNotFoundException.
        if (!"chat_camera.jpg".equals(name) && !"order_camera.jpg".equals(name))
            throw new java.io.FileNotFoundException("berkas tidak dikenal");
        return new java.io.File(getContext().getCacheDir(), name);
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode)
            throws java.io.FileNotFoundException {
        java.io.File f = cameraFile(uri);
        // Any mode containing "w" ("w", "rw", "wt") opens write-only with create and truncate, and
        // every other mode, including null, opens read-only.
        boolean write = mode != null && mode.contains("w");
        return ParcelFileDescriptor.open(f, write
                ? ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE
                  | ParcelFileDescriptor.MODE_TRUNCATE
                : ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override public String getType(Uri uri) { return "image/jpeg"; }
    @Override public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public Uri insert(Uri u, android.content.ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
}
