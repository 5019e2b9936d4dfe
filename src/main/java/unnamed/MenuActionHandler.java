package unnamed;

import daybreak.novaplayer.innertube.models.WatchEndpoint;
import daybreak.novaplayer.playback.queues.YouTubeQueue;

import java.util.Collections;

/**
 * The song options sheet's player options, by kind: 0 start radio, 1 play next, 2 add to queue,
 * each built with the sheet's dismiss, the player connection and the song. The first commit holds
 * no body for them (README: the song menu lambdas): each closes the sheet, then plays the song's
 * radio (YouTubeQueue.radio of its video, the song first), or puts the song after the current one,
 * or at the end of the queue (the room's, through its host, while this device is a guest of a room
 * that lets guests add tracks).
 */
public final class MenuActionHandler implements Action2 {
    public final Object onDismiss;
    public final PlayerConnection playerConnection;
    public final DownloadItem item;
    public final int kind;

    public MenuActionHandler(Object onDismiss, PlayerConnection playerConnection, DownloadItem item, int kind) {
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.item = item;
        this.kind = kind;
    }

    /** A click (no argument). */
    @Override
    public Object invoke() {
        return invoke((Object) null);
    }

    @Override
    public Object invoke(Object ignored) {
        UiComposer.call(onDismiss);
        switch (kind) {
            case 0:
                playerConnection.playQueue(YouTubeQueue.radio(new WatchEndpoint(item.song.id, 62, null, null)));
                break;
            case 1:
                if (!TogetherClient.addToRoom(item, daybreak.novaplayer.together.AddTrackMode.PLAY_NEXT)) {
                    playerConnection.service.playNext(Collections.singletonList(MediaItemMapper.trackToMediaItem(item)));
                }
                break;
            default:
                if (!TogetherClient.addToRoom(item, daybreak.novaplayer.together.AddTrackMode.ADD_TO_QUEUE)) {
                    playerConnection.service.addToQueue(Collections.singletonList(MediaItemMapper.trackToMediaItem(item)));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
