/*
 * Builds the artist page's list content each time it is invoked. It reads the current values of
 * the track, active-id and playing states, tidies them, and hands them with the sort settings and
 * callbacks to artistProfileItems. A track click calls play, which turns that same list into media
 * items and queues them on the player connection under the artist's label.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;

import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The artist page's list content (LazyListScope.() -> Unit): the artist's name, the sort row and the
 * top tracks, the current one marked while it plays (see artistProfileItems). Clicking a track plays
 * the top tracks from it through the player connection.
 */
public final class ProfileStateHolder implements CallbackFunction {
    public final androidx.compose.runtime.State<?> details;
    public final androidx.compose.runtime.State<?> tracks;
    public final PlayerConnection connection;
    public final Context context;
    public final Tab sortField;
    public final boolean ascending;
    public final SortHandler sortHandler;
    public final Callback1 toggleAscending;
    public final ScreenState screenState;
    public final ItemProvider itemHandler;
    public final NavigationController navigation;
    public final androidx.compose.runtime.State<?> activeId;
    public final androidx.compose.runtime.State<?> playing;

    public ProfileStateHolder(androidx.compose.runtime.State<?> details, androidx.compose.runtime.State<?> tracks, PlayerConnection connection,
            Context context, Tab sortField, boolean ascending, SortHandler sortHandler, Callback1 toggleAscending, ScreenState screenState,
            ItemProvider itemHandler, NavigationController navigation, androidx.compose.runtime.State<?> activeId,
            androidx.compose.runtime.State<?> playing) {
        this.details = details;
        this.tracks = tracks;
        this.connection = connection;
        this.context = context;
        this.sortField = sortField;
        this.ascending = ascending;
        this.sortHandler = sortHandler;
        this.toggleAscending = toggleAscending;
        this.screenState = screenState;
        this.itemHandler = itemHandler;
        this.navigation = navigation;
        this.activeId = activeId;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = tracks.getValue();
        // Any value that is not a List, null included, counts as no tracks. The click lambda
        // captures this same list, so a clicked index always refers to the list that was drawn.
        List<?> list = value instanceof List ? (List<?>) value : Collections.emptyList();
        Object current = activeId.getValue();
        // The active id goes in as its string form, or null when unset. Only a Boolean true counts
        // as playing, so a null or non-Boolean playing state marks nothing as playing.
        ArtistProfilePartsKt.artistProfileItems((androidx.compose.foundation.lazy.LazyListScope) scope,
                ArtistProfilePartsKt.profileLabelOf(details.getValue()), sortField, ascending, sortHandler::invoke, toggleAscending::invoke, list,
                current == null ? null : current.toString(), Boolean.TRUE.equals(playing.getValue()), index -> {
                    play(list, index);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /** Plays the playable tracks, starting at the clicked one. */
    private void play(List<?> list, int index) {
        List<MediaItem> items = new ArrayList<>();
        int start = 0;
        // Entries without a media item are dropped, so the clicked index is remapped. For four
        // tracks where the second has none, clicking index 3 gives items from indexes 0, 2 and 3
        // with start 2. If the clicked entry has none, start stays 0.
        for (int i = 0; i < list.size(); i++) {
            MediaItem item = ArtistProfilePartsKt.profileMediaItemOf(list.get(i));
            if (item != null) {
                if (i == index) {
                    start = items.size();
                }
                items.add(item);
            }
        }
        // When no entry is playable, nothing is queued.
        if (!items.isEmpty()) {
            connection.playQueue(new ListQueue(ArtistProfilePartsKt.profileLabelOf(details.getValue()), items, start, 0L));
        }
    }
}
