package unnamed;

/**
 * The tags MediaItemMapper puts on the media items it makes: the app's metadata of the song (the
 * toMediaMetadata extensions), which the player screens read back through MediaMapper.
 */
public final class MediaTags {
    private MediaTags() {
    }

    /**
     * The metadata of a song of YouTube Music: its artists (each with its channel id, null for one
     * without a page), album, length and thumbnail.
     */
    public static NowPlaying forSelected(ItemSelected song) {
        java.util.List<Artist> artists = new java.util.ArrayList<>();
        for (Object artist : song.artists != null ? song.artists : java.util.Collections.emptyList()) {
            if (artist instanceof Artist) {
                artists.add((Artist) artist);
            } else if (artist instanceof Tag2) {
                artists.add(new Artist(((Tag2) artist).id, ((Tag2) artist).name));
            }
        }
        return new NowPlaying(song.id, song.title, artists, song.album != null ? song.album.name : null, song.album != null ? song.album.id : null,
                song.duration != null ? song.duration : -1, song.thumbnail == null || song.thumbnail.isEmpty() ? null : song.thumbnail);
    }

    /** The metadata of a song of the library: its artists (each with its id, null for one without a page), album, length and thumbnail. */
    public static NowPlaying forDownload(DownloadItem track) {
        java.util.List<Artist> artists = new java.util.ArrayList<>();
        for (SongEntry artist : track.artists != null ? track.artists : java.util.Collections.<SongEntry>emptyList()) {
            artists.add(new Artist(artist.id, artist.name));
        }
        return new NowPlaying(track.song.id, track.song.title, artists, track.song.albumName, track.song.albumId, track.song.duration, track.song.thumbnailUrl);
    }
}
