package unnamed;

import android.os.Bundle;

import java.util.List;

/** A DCT response carrying byte chunks. */
public class BytesResponse extends DctResponse {
    public final List<byte[]> items;

    public BytesResponse(long id, List<byte[]> items, String message, int code, Bundle extras) {
        super(id, code, message, extras);
        this.items = items;
    }
}
