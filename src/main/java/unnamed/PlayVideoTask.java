package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import daybreak.novaplayer.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * Plays the video of a watch?v= or youtu.be link that MainActivity was opened with: a media item
 * for the video id (its watch link, with the list when the link had one, and the list id in the
 * item's extras as "playlistId") goes to the activity's pending queue, which plays it now if the
 * music service is connected, else once it is.
 */
public final class PlayVideoTask extends SuspendLambda implements Function2 {
    public static final String EXTRA_PLAYLIST_ID = "playlistId";
    public final String videoId;
    public final String listId;
    public final MainActivity activity;

    public PlayVideoTask(String videoId, String listId, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.videoId = videoId;
        this.listId = listId;
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PlayVideoTask(videoId, listId, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlayVideoTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        activity.pendingQueue = new PendingPlay(mediaItem());
        activity.playPendingQueue();
        return Unit.INSTANCE;
    }

    public MediaItem mediaItem() {
        Uri.Builder link = Uri.parse("https://music.youtube.com/watch").buildUpon().appendQueryParameter("v", videoId);
        Bundle extras = new Bundle();
        if (listId != null) {
            link.appendQueryParameter("list", listId);
            extras.putString(EXTRA_PLAYLIST_ID, listId);
        }
        MediaMetadata metadata = new MediaMetadata.Builder().setExtras(extras).build();
        return new MediaItem.Builder().setMediaId(videoId).setUri(link.build()).setCustomCacheKey(videoId)
                .setMediaMetadata(metadata).build();
    }
}
