package unnamed;

import daybreak.novaplayer.spotify.models.SpotifyImage;
import daybreak.novaplayer.spotify.models.SpotifyPlaylist;

/** A Spotify playlist's cover: the URL of its first image (Spotify lists the largest first), or null without one. */
public final class PlaylistArt {
    private PlaylistArt() {
    }

    public static String imageUrl(SpotifyPlaylist playlist) {
        for (SpotifyImage image : playlist.images) {
            if (image.url != null) {
                return image.url;
            }
        }
        return null;
    }
}
