package unnamed;

import android.os.Bundle;

import java.util.List;

/** The bytes response built from a received ParcelablePayload (id, chunks, message, code, extras). */
public class ChunkBatch extends BytesResponse {
    public ChunkBatch(long id, List<byte[]> chunks, String message, int code, Bundle extras) {
        super(id, chunks, message, code, extras);
    }
}
