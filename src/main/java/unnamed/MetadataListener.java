package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.metadata.MetadataOutput;

public final class MetadataListener implements MetadataOutput {
    @Override
    public final void onMetadata(Metadata metadata) {
        // The renderer-capabilities factory's metadata output (media3's metadata -> {}): updates
        // are dropped.
    }
}
