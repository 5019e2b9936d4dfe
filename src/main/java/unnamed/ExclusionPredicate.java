/*
 * Filter predicate that returns true to keep an item, meaning its key is not in the excluded set.
 * kind chooses the item type and key: 0 uses a media item's mediaId, 1 a playlist's browseId, and
 * any other value a stream format's normalized MIME type.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import daybreak.novaplayer.innertube.models.response.PlayerResponse;

import java.util.Locale;
import java.util.Set;

public final class ExclusionPredicate implements CallbackFunction {
    public final int kind;
    public final Set excluded;

    public ExclusionPredicate(Set set, int i) {
        this.kind = i;
        this.excluded = set;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        switch (this.kind) {
            case 0:
                contains = this.excluded.contains(((MediaItem) obj).mediaId);
                break;
            case 1:
                PlaylistEntity it = (PlaylistEntity) obj;
                // Uses CollectionUtils.containsElement on the set viewed as an Iterable, rather
                // than Set.contains.
                contains = CollectionUtils.containsElement((Iterable) this.excluded, it.browseId);
                break;
            default:
                // The MIME type is normalized and then lower-cased with Locale.ROOT, so only
                // lower-case entries in the set can match. A format whose MIME type normalizes to
                // null is always kept.
                PlayerResponse.StreamingData.Format filterValue = (PlayerResponse.StreamingData.Format) obj;
                String normalizedMime = MimeTypeUtils.normalize(filterValue.mimeType);
                if (normalizedMime != null) {
                    normalizedMime = normalizedMime.toLowerCase(Locale.ROOT);
                }
                if (normalizedMime != null && this.excluded.contains(normalizedMime)) {
                    return Boolean.FALSE;
                } else {
                    return Boolean.TRUE;
                }
        }
        return Boolean.valueOf(!contains);
    }
}
