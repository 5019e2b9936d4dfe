/*
 * Immutable playback status that carries a progress value and the URI to play, with value equality
 * over both.
 */
package unnamed;

import android.net.Uri;

public final class StreamingProgress extends PlaybackStatus {
    public final float progress;
    public final Uri playableUri;

    public StreamingProgress(final float progress, final Uri playableUri) {
        this.progress = progress;
        this.playableUri = playableUri;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof StreamingProgress) {
            final StreamingProgress streamingProgress = (StreamingProgress) o;
            // Float.compare matches the Float.hashCode used below; playableUri is dereferenced, so
            // it must be non-null here and in hashCode.
            return Float.compare(this.progress, streamingProgress.progress) == 0 && this.playableUri.equals(streamingProgress.playableUri);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playableUri.hashCode() + Float.hashCode(this.progress) * 31;
    }

    @Override
    public final String toString() {
        return "Streaming(progress=" + this.progress + ", playableUri=" + this.playableUri + ")";
    }
}
