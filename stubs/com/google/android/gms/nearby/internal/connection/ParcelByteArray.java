package com.google.android.gms.nearby.internal.connection;

import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stands for Play Services Nearby's parcelable byte array (not served): the bytes themselves (c),
 * or, for large ones, the file descriptor they are read from (d).
 */
public final class ParcelByteArray {
    public byte[] c;
    public ParcelFileDescriptor d;

    /** Closes a stream that was read, ignoring a failure to close it. */
    public static void c(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
