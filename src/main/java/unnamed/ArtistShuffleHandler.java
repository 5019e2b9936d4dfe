package unnamed;

import androidx.media3.common.MediaItem;

import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The artist page's shuffle button (the first commit's ClickHandler of kind 0 there, a name that is
 * another click class here): plays the artist's top tracks in a random order, titled with the
 * artist's name. Tracks that have no media item are left out; with none, nothing is played.
 */
public final class ArtistShuffleHandler implements NoArgFunction {
    public final PlayerConnection connection;
    public final androidx.compose.runtime.State<?> details;
    public final androidx.compose.runtime.State<?> tracks;

    public ArtistShuffleHandler(PlayerConnection connection, androidx.compose.runtime.State<?> details, androidx.compose.runtime.State<?> tracks) {
        this.connection = connection;
        this.details = details;
        this.tracks = tracks;
    }

    @Override
    public Object invoke() {
        List<MediaItem> items = new ArrayList<>();
        Object value = tracks.getValue();
        if (value instanceof List) {
            for (Object track : (List<?>) value) {
                MediaItem item = ArtistProfilePartsKt.profileMediaItemOf(track);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        if (!items.isEmpty()) {
            Collections.shuffle(items);
            connection.playQueue(new ListQueue(ArtistProfilePartsKt.profileLabelOf(details.getValue()), items, 0, 0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
