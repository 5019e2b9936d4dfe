package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadService;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.playback.ExoDownloadService;

import java.util.ArrayList;
import java.util.List;

/**
 * The song options sheet's list content: one row an option of the sheet (start radio, play next,
 * add to queue, add to playlist, share, edit; see SheetDialogParts.songOptionItems), then download
 * (DispatchTask kind 21; remove download once it is done), the song's album and artists, and
 * Nearby share, and the song's score (ScoreScreen). The first commit holds no body for it (README: the song menu lambdas), so these
 * are the rows its captures give.
 */
public final class SongMenuContent implements UnaryAction {
    public final List options;

    public SongMenuContent(SourceItem source, NamedItem image, DownloadItem item, List options, Object onDismiss, MusicDatabase database,
            boolean isPinned, List pinnedIds, PreferenceSetter setPinned, UiCoroutineScope scope, String title, boolean hiModePlaying,
            SongOptionsViewModel viewModel, Integer downloadState, Context context, NavigationController navigationController,
            List artistRows, MutableValue showArtistDialog, MenuState menuState, FloatStateHolder progress, StateValue animatedProgress) {
        ArrayList rows = new ArrayList(options);
        String id = item.song.id;
        if (downloadState != null && downloadState == Download.STATE_COMPLETED) {
            rows.add(new InputWrapper2(null, context.getString(R.string.remove_download),
                    (kotlin.jvm.functions.Function0<Object>) () -> { DownloadService.sendRemoveDownload(context, ExoDownloadService.class, id, false); return kotlin.Unit.INSTANCE; }));
        } else if (downloadState == null || downloadState == Download.STATE_FAILED || downloadState == Download.STATE_STOPPED) {
            ArrayList<DownloadItem> songs = new ArrayList<>();
            songs.add(item);
            rows.add(new InputWrapper2(null, context.getString(R.string.download), new DispatchTask(songs, context, 21)));
        }
        if (item.song.albumId != null) {
            rows.add(new InputWrapper2(null, context.getString(R.string.albums) + ": " + item.song.albumName,
                    (kotlin.jvm.functions.Function0<Object>) () -> navigate(navigationController, onDismiss, "album/" + item.song.albumId)));
        }
        for (Object row : artistRows) {
            SplitArtist artist = (SplitArtist) row;
            if (artist.originalArtist != null) {
                rows.add(new InputWrapper2(null, context.getString(R.string.artists) + ": " + artist.name,
                        (kotlin.jvm.functions.Function0<Object>) () -> navigate(navigationController, onDismiss, "artist/" + artist.originalArtist.id)));
            }
        }
        rows.add(new InputWrapper2(null, context.getString(R.string.nearby_title),
                (kotlin.jvm.functions.Function0<Object>) () -> navigate(navigationController, onDismiss, "nearby_share?songId=" + id + "&playlistId=")));
        // The song's score (ScoreContent) in place of the sheet's options.
        rows.add(new InputWrapper2(null, context.getString(R.string.score), (kotlin.jvm.functions.Function0<Object>) () -> {
            menuState.show(ScoreScreen.sheet(id, item.song.title, item.artists.isEmpty() ? "" : item.artists.get(0).name, menuState));
            return kotlin.Unit.INSTANCE;
        }));
        this.options = rows;
    }

    private static Object navigate(NavigationController navigationController, Object onDismiss, String route) {
        UiComposer.call(onDismiss);
        NavigationController.navigate(navigationController, route);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        SheetDialogParts.songOptionItems((androidx.compose.foundation.lazy.LazyListScope) scope, options);
        return kotlin.Unit.INSTANCE;
    }
}
