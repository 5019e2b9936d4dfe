/*
 * Serves a media3 library session by answering browse, item, search and set-media-items requests
 * and by handling custom session commands. The root item is answered at once. Children, single
 * items, search results and media-item resolution are launched as loaders in mediaScope and
 * returned as ListenableFutures. Custom commands either change the session's player directly
 * (shuffle, repeat) or run one of three replaceable Task fields. The static helpers build
 * browsable folder items, playable song items, resource URIs and shared content-style extras, and
 * they take this callback as an explicit argument.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class LibraryCallback implements MediaLibraryService.MediaLibrarySession.Callback {
    public final Context context;
    /**
     * This field, likeToggle and radioToggle are public and mutable and start as TaskLambda(20).
     * onCustomCommand runs them for TOGGLE_LIBRARY, TOGGLE_LIKE and TOGGLE_START_RADIO
     * respectively.
     */
    public Task libraryToggle;
    public Task likeToggle;
    public final SongRepository musicRepository;
    /**
     * Combines the context from ScopeFactory.create(DefaultContext.INSTANCE) with the job from
     * JobFactory.supervisor. onGetChildren, onGetItem, onGetSearchResult and onSetMediaItems all
     * launch their loaders in this scope.
     */
    public final SimpleScope mediaScope;
    public final MediaDownloader offlineRepository;
    public Task radioToggle;

    public LibraryCallback(final MediaDownloader mediaDownloader, final SongRepository songRepository, Context context) {
        // Calling getClass() here and in the other methods throws NullPointerException early for a
        // null argument.
        songRepository.getClass();
        mediaDownloader.getClass();
        this.context = context;
        this.musicRepository = songRepository;
        this.offlineRepository = mediaDownloader;
        BackgroundDispatcher background = DispatcherProvider.background;
        SimpleScope scope = ScopeFactory.create(DefaultContext.INSTANCE);
        JobHandle job = JobFactory.supervisor();
        this.mediaScope = new SimpleScope(scope.context.plus(job));
        int i = 20;
        this.likeToggle = new TaskLambda(i);
        this.radioToggle = new TaskLambda(i);
        this.libraryToggle = new TaskLambda(i);
    }

    /**
     * Builds a browsable, non-playable folder item. str is the media id, str2 the title, str3 both
     * subtitle and artist, uri the artwork and i the media type, with extras from createExtras.
     */
    public static final MediaItem createMediaItem(LibraryCallback libraryCallback, String str, String str2, String str3, Uri uri, int i) {
        libraryCallback.getClass();
        MediaItem.Builder mediaId = new MediaItem.Builder().setMediaId(str);
        MediaMetadata.Builder artist = new MediaMetadata.Builder().setTitle(str2).setSubtitle(str3).setArtist(str3);
        artist.setArtworkUri(uri);
        MediaItem build = mediaId.setMediaMetadata(artist.setIsPlayable(Boolean.FALSE).setIsBrowsable(Boolean.TRUE).setMediaType(i).setExtras(createExtras(libraryCallback)).build()).build();
        build.getClass();
        return build;
    }

    public static final Uri resourceUri(LibraryCallback libraryCallback, int i) {
        libraryCallback.getClass();
        Uri.Builder scheme = new Uri.Builder().scheme("android.resource");
        Context context = libraryCallback.context;
        Uri build = scheme.authority(context.getResources().getResourcePackageName(i)).appendPath(context.getResources().getResourceTypeName(i)).appendPath(context.getResources().getResourceEntryName(i)).build();
        build.getClass();
        return build;
    }

    /**
     * Builds a playable, non-browsable song item whose media id is the parent id str, a slash and
     * the song id; for example, parent "liked" and song id "42" give "liked/42". Subtitle and
     * artist each join the artists list with joinToString, passing FormatLambda(13) and
     * FormatLambda(14) respectively. A null artworkUrl leaves the artwork unset.
     */
    public static final MediaItem createSongItem(LibraryCallback libraryCallback, DownloadItem downloadItem, String str) {
        MediaItem.Builder mediaId = new MediaItem.Builder().setMediaId(str + "/" + downloadItem.song.id);
        MediaMetadata.Builder title = new MediaMetadata.Builder().setTitle(downloadItem.song.title);
        List list = downloadItem.artists;
        MediaMetadata.Builder artist = title.setSubtitle(CollectionsKt.joinToString(list, null, null, null, new FormatLambda(13), 31)).setArtist(CollectionsKt.joinToString(list, null, null, null, new FormatLambda(14), 31));
        String str2 = downloadItem.song.artworkUrl;
        MediaMetadata.Builder mediaType = artist.setArtworkUri(str2 != null ? Uri.parse(str2) : null).setIsPlayable(Boolean.TRUE).setIsBrowsable(Boolean.FALSE).setMediaType(1);
        // Unlike createExtras, this bundle carries only the playable hint, not the browsable one.
        Bundle bundle = new Bundle();
        bundle.putBoolean("android.media.browse.CONTENT_STYLE_SUPPORTED", true);
        bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        MediaItem build = mediaId.setMediaMetadata(mediaType.setExtras(bundle).build()).build();
        build.getClass();
        return build;
    }

    /**
     * Shared extras for browsable items: content style supported, a browsable hint of 2 and a
     * playable hint of 1. onGetLibraryRoot builds an identical bundle inline.
     */
    public static Bundle createExtras(LibraryCallback libraryCallback) {
        libraryCallback.getClass();
        Bundle bundle = new Bundle();
        bundle.putBoolean("android.media.browse.CONTENT_STYLE_SUPPORTED", true);
        bundle.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 2);
        bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        return bundle;
    }

    @Override // androidx.media3.session.MediaSession.Callback
    public final MediaSession.ConnectionResult onConnect(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo) {
        mediaSession.getClass();
        controllerInfo.getClass();
        MediaSession.ConnectionResult onConnect = MediaLibraryService.MediaLibrarySession.Callback.super.onConnect(mediaSession, controllerInfo);
        onConnect.getClass();
        SessionCommand firstCommand = CustomCommands.FIRST;
        SessionCommands build = onConnect.availableSessionCommands.buildUpon().add(CustomCommands.SECOND).add(CustomCommands.THIRD).add(CustomCommands.FIRST).add(CustomCommands.FOURTH).add(CustomCommands.FIFTH).build();
        build.getClass();
        MediaSession.ConnectionResult accept = MediaSession.ConnectionResult.accept(build, onConnect.availablePlayerCommands);
        accept.getClass();
        return accept;
    }

    @Override // androidx.media3.session.MediaSession.Callback
    public final ListenableFuture onCustomCommand(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, SessionCommand sessionCommand, Bundle bundle) {
        mediaSession.getClass();
        controllerInfo.getClass();
        sessionCommand.getClass();
        bundle.getClass();
        String str = sessionCommand.customAction;
        switch (str) {
            case "TOGGLE_SHUFFLE":
                mediaSession.getPlayer().setShuffleModeEnabled(!mediaSession.getPlayer().getShuffleModeEnabled());
                break;
            case "TOGGLE_REPEAT_MODE": {
                Player player = mediaSession.getPlayer();
                player.getClass();
                PlayerActions.toggleRepeatMode(player);
                break;
            }
            case "TOGGLE_LIKE":
                this.likeToggle.run();
                break;
            case "TOGGLE_LIBRARY":
                this.libraryToggle.run();
                break;
            case "TOGGLE_START_RADIO":
                this.radioToggle.run();
                break;
            default:
                break;
        }
        ListenableFuture immediateFuture = Futures.immediateFuture(new SessionResult(0));
        immediateFuture.getClass();
        return immediateFuture;
    }

    @Override // androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback
    public final ListenableFuture onGetChildren(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, int i, int i2, MediaLibraryService.LibraryParams libraryParams) {
        mediaLibrarySession.getClass();
        controllerInfo.getClass();
        str.getClass();
        BackgroundDispatcher background = DispatcherProvider.background;
        return MathUtils.launchWithContext(this.mediaScope, LaunchContext.DEFAULT, new ChildrenLoader(str, this, libraryParams, null), 2);
    }

    @Override // androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback
    public final ListenableFuture onGetItem(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str) {
        mediaLibrarySession.getClass();
        controllerInfo.getClass();
        str.getClass();
        BackgroundDispatcher background = DispatcherProvider.background;
        return MathUtils.launchWithContext(this.mediaScope, LaunchContext.DEFAULT, new ItemLoader(str, this, null), 2);
    }

    @Override // androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback
    public final ListenableFuture onGetLibraryRoot(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, MediaLibraryService.LibraryParams libraryParams) {
        mediaLibrarySession.getClass();
        controllerInfo.getClass();
        MediaItem.Builder mediaId = new MediaItem.Builder().setMediaId("root");
        MediaMetadata.Builder mediaType = new MediaMetadata.Builder().setIsPlayable(Boolean.FALSE).setIsBrowsable(Boolean.TRUE).setMediaType(20);
        Bundle bundle = new Bundle();
        bundle.putBoolean("android.media.browse.CONTENT_STYLE_SUPPORTED", true);
        bundle.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 2);
        bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        ListenableFuture immediateFuture = Futures.immediateFuture(LibraryResult.ofItem(mediaId.setMediaMetadata(mediaType.setExtras(bundle).build()).build(), libraryParams));
        immediateFuture.getClass();
        return immediateFuture;
    }

    @Override // androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback
    public final ListenableFuture onGetSearchResult(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, int i, int i2, MediaLibraryService.LibraryParams libraryParams) {
        mediaLibrarySession.getClass();
        controllerInfo.getClass();
        str.getClass();
        BackgroundDispatcher background = DispatcherProvider.background;
        // SearchLoader receives pageSize i2 before page i, the reverse of this method's parameter
        // order, along with the query and libraryParams.
        return MathUtils.launchWithContext(this.mediaScope, LaunchContext.DEFAULT, new SearchLoader(str, i2, i, libraryParams, this, null), 2);
    }

    @Override // androidx.media3.session.MediaLibraryService.MediaLibrarySession.Callback
    public final ListenableFuture onSearch(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, MediaLibraryService.LibraryParams libraryParams) {
        mediaLibrarySession.getClass();
        controllerInfo.getClass();
        str.getClass();
        // Acknowledges the search and tells the controller that results can be requested. The
        // results are produced by onGetSearchResult.
        mediaLibrarySession.notifySearchResultChanged(controllerInfo, str, 0, libraryParams);
        ListenableFuture immediateFuture = Futures.immediateFuture(LibraryResult.ofVoid(libraryParams));
        immediateFuture.getClass();
        return immediateFuture;
    }

    @Override // androidx.media3.session.MediaSession.Callback
    public final ListenableFuture onSetMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controllerInfo, List list, int i, long j) {
        mediaSession.getClass();
        controllerInfo.getClass();
        list.getClass();
        // Resolves the controller's items through MediaItemsResolver with start index i and start
        // position j in milliseconds. Unlike the browse methods, it passes null instead of
        // LaunchContext.DEFAULT and 3 as the last argument.
        return MathUtils.launchWithContext(this.mediaScope, null, new MediaItemsResolver(i, j, list, this, null), 3);
    }
}
