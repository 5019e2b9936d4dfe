/*
 * Acts on the single DownloadItem held by a SelectableItem. In selection mode it flips that item's
 * selection. Otherwise, if the item's song id equals the media id of the current item, it toggles
 * playback. If not, it converts the whole queue list to media items and plays them from the item's
 * position. Both values of mode run the same steps, and call always returns UnitResult.INSTANCE.
 */
package unnamed;

import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayQueueTask implements Task {
    public final int mode;
    public final MutableObservableValue queueItems;
    public final MutableObservableValue selectedItem;
    public final SelectableItem state;
    public final String queueId;
    public final PlayerHolder playerRef;
    public final ObservableValue currentItem;

    /**
     * Parameter order differs from field order: callers pass state, player, queue id, selection,
     * current item, queue list, then mode.
     */
    public PlayQueueTask(SelectableItem state, PlayerHolder playerRef, String queueId, MutableObservableValue selectedItem, ObservableValue currentItem, MutableObservableValue queueItems, int i) {
        this.mode = i;
        this.state = state;
        this.playerRef = playerRef;
        this.queueId = queueId;
        this.selectedItem = selectedItem;
        this.currentItem = currentItem;
        this.queueItems = queueItems;
    }

    @Override
    public Object call() {
        boolean selectionActive;
        String itemId;
        boolean isCurrent;
        int indexOf;
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        PlayerHolder playerRef = this.playerRef;
        String currentId = null;
        ObservableValue currentItem = this.currentItem;
        // i counts list positions during the index search and starts at 0 on each call.
        int i = 0;
        SelectableItem state = this.state;
        String queueId = this.queueId;
        MutableObservableValue selectedItem = this.selectedItem;
        MutableObservableValue queueItems = this.queueItems;
        switch (mode) {
            case 0:
                // Selection mode takes priority, so while it is on nothing is played or toggled.
                selectionActive = SelectionModeState.isEnabled(selectedItem);
                Object downloadItem = state.item;
                if (selectionActive) {
                    state.setSelected(!state.isSelected());
                } else {
                    itemId = ((DownloadItem) downloadItem).song.id;
                    SongDetails songDetails = (SongDetails) currentItem.getValue();
                    // A null value leaves currentId null for the comparison below.
                    if (songDetails != null) {
                        currentId = songDetails.mediaId;
                    }
                    isCurrent = NullSafe.areEqual(itemId, currentId);
                    if (isCurrent) {
                        // Acting on the item that is already current toggles playback instead of
                        // restarting the queue.
                        PlaybackControls.toggle(playerRef.controller);
                        break;
                    } else {
                        // Every entry is converted in list order, so positions in mediaItems match
                        // positions in the list.
                        List<DownloadItem> tracks = (List) queueItems.getValue();
                        ArrayList mediaItems = new ArrayList(CollectionUtilsKt.sizeOrDefault(tracks, 10));
                        for (DownloadItem entry : tracks) {
                            mediaItems.add(MediaItemMapper.trackToMediaItem(entry));
                        }
                        List currentTracks = (List) queueItems.getValue();
                        // Finds the first entry whose song id equals the item's: for ids [a, b, c]
                        // and item b this yields 1, and it yields -1 when nothing matches, which
                        // goes to ListQueue unchanged.
                        Iterator iterator = currentTracks.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                indexOf = -1;
                                break;
                            }
                            if (NullSafe.areEqual(((DownloadItem) iterator.next()).song.id, ((DownloadItem) downloadItem).song.id)) {
                                indexOf = i;
                                break;
                            }
                            i++;
                        }
                        // Starts the queue named queueId on the player's connection with the
                        // converted media items, from position indexOf.
                        MusicService.playQueue(playerRef.connection, new ListQueue(queueId, mediaItems, indexOf, 0L, 8, null));
                        break;
                    }
                }
                break;
            default:
                // Same steps as mode 0, acting on the same fields.
                selectionActive = SelectionModeState.isEnabled(selectedItem);
                Object clickedItem = state.item;
                if (selectionActive) {
                    state.setSelected(!state.isSelected());
                } else {
                    itemId = ((DownloadItem) clickedItem).song.id;
                    SongDetails playingDetails = (SongDetails) currentItem.getValue();
                    if (playingDetails != null) {
                        currentId = playingDetails.mediaId;
                    }
                    isCurrent = NullSafe.areEqual(itemId, currentId);
                    if (isCurrent) {
                        PlaybackControls.toggle(playerRef.controller);
                        break;
                    } else {
                        List<DownloadItem> tracksInQueue = (List) queueItems.getValue();
                        ArrayList queueMediaItems = new ArrayList(CollectionUtilsKt.sizeOrDefault(tracksInQueue, 10));
                        for (DownloadItem queueEntry : tracksInQueue) {
                            queueMediaItems.add(MediaItemMapper.trackToMediaItem(queueEntry));
                        }
                        List queueTracks = (List) queueItems.getValue();
                        Iterator queueIterator = queueTracks.iterator();
                        while (true) {
                            if (!queueIterator.hasNext()) {
                                indexOf = -1;
                                break;
                            }
                            if (NullSafe.areEqual(((DownloadItem) queueIterator.next()).song.id, ((DownloadItem) clickedItem).song.id)) {
                                indexOf = i;
                                break;
                            }
                            i++;
                        }
                        MusicService.playQueue(playerRef.connection, new ListQueue(queueId, queueMediaItems, indexOf, 0L, 8, null));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
