package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;
import com.google.common.base.Predicate;

/**
 * Reaches BasePreloadManager's protected onMediaSourceUpdated and onCompleted, which post the
 * private lambdas (lambda$onMediaSourceUpdated$9, lambda$onCompleted$3) that MultiTaskRunnable's
 * cases 3 and 4 call under R8's short names; the lambda runs one hop later.
 */
public final class PreloadManagerAccess {
    private PreloadManagerAccess() {
    }

    public static void onMediaSourceUpdated(BasePreloadManager manager, MediaItem mediaItem, MediaSource mediaSource) {
        manager.onMediaSourceUpdated(mediaItem, mediaSource);
    }

    public static void onCompleted(BasePreloadManager manager, MediaItem mediaItem, Predicate predicate) {
        manager.onCompleted(mediaItem, predicate);
    }
}
