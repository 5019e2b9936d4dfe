package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The song options sheet's artist query (kind 24, a suspend block run by LoadArtistsEffect), built
 * with the database and the song: the song's artists as the rows link them, each its id and name
 * (Artist), from the artist rows the song was loaded with.
 */
public final class ArtistsQuery implements BinaryAction, kotlin.jvm.functions.Function2 {
    public final MusicDatabase database;
    public final DownloadItem item;
    public final int kind;

    public ArtistsQuery(MusicDatabase database, DownloadItem item, Object continuation, int kind) {
        this.database = database;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 24) {
            throw new IllegalStateException("ArtistsQuery kind " + kind);
        }
        List<Artist> artists = new ArrayList<>();
        for (SongEntry artist : item.artists) {
            artists.add(new Artist(artist.id, artist.name));
        }
        return artists;
    }
}
