package unnamed;

import androidx.media3.common.MediaItem;

import java.util.List;

/** An album of songs on the device, as the player plays it: its title and its songs in order. */
public final class LocalAlbum {
    public final String title;
    public final List<MediaItem> songs;

    public LocalAlbum(String title, List<MediaItem> songs) {
        this.title = title;
        this.songs = songs;
    }
}
