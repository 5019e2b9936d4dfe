package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.UUID;

/**
 * Stands for Play Services Nearby's Payload: the data sent to a connected endpoint, either bytes
 * (type 1) or a file (type 2), with a random id that the transfer updates refer to.
 */
public class Payload {
    public static final int TYPE_BYTES = 1;
    public static final int TYPE_FILE = 2;

    public final long id;
    public final int type;
    public byte[] bytes;
    public FilePayloadData file;
    /** Stream payloads' source (TaggedHolder2's send), the offset to resume from, and two values sent along as given. */
    public PayloadStream stream;
    public long offset;
    public Object options;
    public Object metadata;

    public Payload(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public static Payload fromBytes(byte[] bytes) {
        Payload payload = new Payload(UUID.randomUUID().getLeastSignificantBits(), TYPE_BYTES);
        payload.bytes = bytes;
        return payload;
    }

    public static Payload fromFile(File file) throws FileNotFoundException {
        Payload payload = new Payload(UUID.randomUUID().getLeastSignificantBits(), TYPE_FILE);
        FilePayloadData data = new FilePayloadData();
        data.file = file;
        data.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        data.size = file.length();
        data.uri = Uri.fromFile(file);
        payload.file = data;
        return payload;
    }
}
