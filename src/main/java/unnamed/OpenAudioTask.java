package unnamed;

import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import daybreak.novaplayer.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * Plays a local audio file that MainActivity was opened with (a content or file URI of an audio/
 * type): it reads the file's title and artist, makes a media item of it and hands it to the
 * activity's pending queue, which plays it now if the music service is connected, else once it is.
 */
public final class OpenAudioTask extends SuspendLambda implements Function2 {
    public final Uri uri;
    public final MainActivity activity;

    public OpenAudioTask(Uri uri, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OpenAudioTask(uri, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OpenAudioTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        activity.pendingQueue = new PendingPlay(mediaItem());
        activity.playPendingQueue();
        return Unit.INSTANCE;
    }

    /**
     * The title is the file's tag, else its display name, else the last path segment; the artist
     * is the file's tag or none.
     */
    public MediaItem mediaItem() {
        String title = null;
        String artist = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(activity, uri);
            title = blankToNull(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE));
            artist = blankToNull(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST));
        } catch (RuntimeException e) {
            // not readable as media: the names below stand in
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        if (title == null) {
            title = displayName();
        }
        MediaMetadata metadata = new MediaMetadata.Builder().setTitle(title).setArtist(artist).build();
        return new MediaItem.Builder().setMediaId(uri.toString()).setUri(uri).setMediaMetadata(metadata).build();
    }

    private String displayName() {
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = activity.getContentResolver().query(uri,
                    new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String name = blankToNull(cursor.getString(0));
                    if (name != null) {
                        return name;
                    }
                }
            } catch (RuntimeException e) {
                // no provider answers: fall back to the path
            }
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : uri.toString();
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }
}
