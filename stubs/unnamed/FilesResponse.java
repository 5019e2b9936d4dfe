package unnamed;

import android.os.Bundle;

import java.util.List;

/** A DCT response carrying files, each a pair of its metadata bytes and its Payload.File. */
public class FilesResponse extends DctResponse {
    public final List<? extends android.util.Pair<byte[], FilePayloadData>> items;

    public FilesResponse(long id, List<? extends android.util.Pair<byte[], FilePayloadData>> items, String message, int code, Bundle extras) {
        super(id, code, message, extras);
        this.items = items;
    }
}
