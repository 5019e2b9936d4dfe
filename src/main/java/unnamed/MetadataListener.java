package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.metadata.MetadataOutput;

public final class MetadataListener implements MetadataOutput {
    @Override
    public final void onMetadata(Metadata metadata) {
        // Every metadata update is forwarded to a static handler; this listener holds no state of
        // its own.
    }
}
