package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;

import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * The click of a song card (ListItemContent; FontLoader's combinedClickable takes the long click
 * first, then this click): on the card that is playing now it toggles playback; on any other card
 * it plays the list from the card's position, as the downloads list's click does (PlayQueueTask).
 * Downloaded tracks in the list become media items.
 */
public final class ItemClickAction implements Task {
    public final boolean isCurrent;
    public final PlayerHolder actions;
    public final int index;
    public final List items;
    public final Context context;

    public ItemClickAction(boolean isCurrent, PlayerHolder actions, int index, List items, Context context) {
        this.isCurrent = isCurrent;
        this.actions = actions;
        this.index = index;
        this.items = items;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (isCurrent) {
            PlaybackControls.toggle(actions.controller);
            return kotlin.Unit.INSTANCE;
        }
        List<MediaItem> mediaItems = new ArrayList<>(items.size());
        for (Object item : items) {
            mediaItems.add(item instanceof DownloadItem ? MediaItemMapper.trackToMediaItem((DownloadItem) item) : (MediaItem) item);
        }
        MusicService.playQueue(actions.connection, new ListQueue(null, mediaItems, index, 0L, 9, null));
        return kotlin.Unit.INSTANCE;
    }
}
