/*
 * Builds media3 MediaItems from three kinds of app track records, and reads app data back out of a
 * MediaItem's tag. Each builder sets an IS_MUSIC_VIDEO extra, a tag holding the record or a value
 * derived from it, and metadata built from the record's title, artists, artwork and album.
 * fromSong and toMediaItem only delegate to the builders. toSongDetails and extractSongTag read
 * only the local configuration's tag, which media3 keeps only for items that have a URI; all three
 * builders set one.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import daybreak.novaplayer.innertube.models.WatchEndpoint;

/**
 * Each mapper uses the id as media id, URI and cache key, except where trackToMediaItem switches
 * the URI to a video URL, and a local song's URI is its file.
 */
public abstract class MediaItemMapper {
    public static final MediaItem songToMediaItem(Song song) {
        Bundle extras = new Bundle();
        // Library songs are always flagged as not being music videos.
        extras.putBoolean("daybreak.novaplayer.extra.IS_MUSIC_VIDEO", false);
        // The subtitle and the artist are both built by CollectionsCalls.p0 over the artists and
        // differ only in the v05 variant (7 and 8). A null artwork URL or album leaves that field
        // null instead of failing.
        MediaItem mediaItem = new MediaItem.Builder().setMediaId(song.id)
                .setUri(uriOf(song.song))
                .setCustomCacheKey(song.id)
                .setTag(song)
                .setMediaMetadata(
                    new MediaMetadata.Builder().setTitle(song.title)
                        .setSubtitle(CollectionsCalls.p0(song.artists, null, null, null, new v05(7), 31))
                        .setArtist(CollectionsCalls.p0(song.artists, null, null, null, new v05(8), 31))
                        .setArtworkUri(
                            song.artworkUrl != null ? Uri.parse(song.artworkUrl) : null)
                        .setAlbumTitle(song.album != null ? song.album.title : null)
                        .setMediaType(1)
                        .setExtras(extras).build()).build();
        return mediaItem;
    }

    public static final MediaItem videoToMediaItem(ItemSelected video) {
        String musicVideoType = null;
        // musicVideoType stays null unless every link from the watch endpoint down to the music
        // config is present.
        WatchEndpoint watchEndpoint = video.watchEndpoint;
        if (watchEndpoint != null) {
            WatchEndpoint.WatchEndpointMusicSupportedConfigs supportedConfigs = watchEndpoint.watchEndpointMusicSupportedConfigs;
            if (supportedConfigs != null) {
                WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig musicConfig = supportedConfigs.watchEndpointMusicConfig;
                if (musicConfig != null) {
                    musicVideoType = musicConfig.musicVideoType;
                }
            }
        }
        Bundle extras = new Bundle();
        // The flag is the OR of lu3.k applied to musicVideoType and each of the two type strings,
        // so a null type gives whatever lu3.k returns for null.
        extras.putBoolean("daybreak.novaplayer.extra.IS_MUSIC_VIDEO",
                lu3.k(musicVideoType, "MUSIC_VIDEO_TYPE_OMV") || lu3.k(musicVideoType, "MUSIC_VIDEO_TYPE_UGC"));
        // The URI is the raw id string, never a local file.
        MediaItem mediaItem = new MediaItem.Builder().setMediaId(video.id)
                .setUri(video.id)
                .setCustomCacheKey(video.id)
                .setTag(MediaTags.forSelected(video))
                .setMediaMetadata(new MediaMetadata.Builder()
                    .setTitle(video.title)
                    .setSubtitle(
                        CollectionsCalls.p0(video.artists,
                            null,
                            null,
                            null,
                            new v05(9),
                            31))
                    .setArtist(
                        CollectionsCalls.p0(video.artists,
                            null,
                            null,
                            null,
                            new v05(10),
                            31))
                    .setArtworkUri(
                        Uri.parse(video.thumbnail))
                    .setAlbumTitle(
                        video.album != null ? video.album.name : null)
                    .setMediaType(1)
                    .setExtras(extras).build())
                .build();
        return mediaItem;
    }

    public static final MediaItem trackToMediaItem(DownloadItem track) {
        Bundle extras = new Bundle();
        extras.putBoolean("daybreak.novaplayer.extra.IS_MUSIC_VIDEO", false);
        // A song with hasVideo and a non-null videoUrl plays from that URL; otherwise uriOf
        // decides, so a local track without video plays from its file. A null thumbnail gives no
        // artwork URI.
        MediaItem mediaItem = new MediaItem.Builder().setMediaId(track.song.id)
                .setUri(
                    track.song.hasVideo && track.song.videoUrl != null ? Uri.parse(track.song.videoUrl) : uriOf(track.song))
                .setCustomCacheKey(track.song.id)
                .setTag(MediaTags.forDownload(track))
                .setMediaMetadata(
                    new MediaMetadata.Builder()
                        .setTitle(track.song.title)
                        .setSubtitle(CollectionsCalls.p0(track.artists,
                            null, null, null, new v05(11), 31))
                        .setArtist(
                            CollectionsCalls.p0(track.artists,
                                null, null, null, new v05(12), 31))
                        .setArtworkUri(track.song.thumbnailUrl != null ? Uri.parse(track.song.thumbnailUrl) : null)
                        .setAlbumTitle(track.song.albumName)
                        .setMediaType(1)
                        .setExtras(extras)
                        .build())
                .build();
        return mediaItem;
    }

    /** A song's URI: a local song's (scanned or received) plays from its file, localPath (a path or a URI); any other's is its id. */
    private static Uri uriOf(SongEntry2 song) {
        // A song that is not local, or a local one without localPath, falls back to parsing its
        // id.
        if (!song.isLocal || song.localPath == null) {
            return Uri.parse(song.id);
        }
        Uri uri = Uri.parse(song.localPath);
        return uri.getScheme() != null ? uri : Uri.fromFile(new java.io.File(song.localPath));
    }

    /** A song of YouTube Music as a media item (videoToMediaItem under the name callers use). */
    public static final MediaItem fromSong(ItemSelected song) {
        return videoToMediaItem(song);
    }

    /** A song of the library as a media item (trackToMediaItem under the name callers use). */
    public static final MediaItem toMediaItem(DownloadItem track) {
        return trackToMediaItem(track);
    }

    /**
     * The app's metadata of a media item: its tag when that is the metadata, the metadata of the
     * library song it carries, else its id and the title of its media metadata.
     */
    public static final NowPlaying toSongDetails(MediaItem mediaItem) {
        // A MediaItem without a local configuration has no tag and ends in the id-and-title
        // fallback.
        Object tag = mediaItem.localConfiguration != null ? mediaItem.localConfiguration.tag : null;
        if (tag instanceof NowPlaying) {
            return (NowPlaying) tag;
        }
        if (tag instanceof DownloadItem) {
            // A tag that is a raw DownloadItem gets the same MediaTags.forDownload conversion that
            // trackToMediaItem stores as its tag.
            return MediaTags.forDownload((DownloadItem) tag);
        }
        CharSequence title = mediaItem.mediaMetadata.title;
        // A missing title is passed as null, not as the string "null".
        return new NowPlaying(mediaItem.mediaId, title != null ? title.toString() : null);
    }

    public static final Song extractSongTag(MediaItem mediaItem) {
        Object value = null;
        if (mediaItem.localConfiguration != null) {
            value = mediaItem.localConfiguration.tag;
        }
        // Any tag that is not a Song, or no tag at all, gives null.
        return value instanceof Song ? (Song) value : null;
    }
}
