package unnamed;

import com.google.android.gms.nearby.internal.connection.ParcelByteArray;

/**
 * Stands for Play Services Nearby's parcelable one-way message: its type text and its data.
 * getMimeType is the name the incoming conversion reads the text by.
 */
public class ParcelableMessage {
    public String text;
    public ParcelByteArray data;

    public String getMimeType() {
        return text;
    }
}
