package unnamed;

import java.time.LocalDateTime;

/**
 * A click action on two captured values, chosen by its kind. Kind 2 is the album screen's like
 * button (HomeScreenContent): it toggles the album's bookmark in the library (bookmarkedAt set to
 * now, or cleared when it is set) and writes the album row through the database's query executor.
 * The first commit holds no other kind of it, so any other kind does nothing.
 */
public final class ActionClosure implements Task {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionClosure(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 2) {
            SongRepository database = (SongRepository) first;
            Album album = ((AlbumWithSongs) second).album;
            HistoryEntry toggled = new HistoryEntry(album.id, album.playlistId, album.title, album.year,
                    album.thumbnailUrl, album.themeColor, album.songCount, album.duration, album.explicit,
                    album.lastUpdateTime, album.bookmarkedAt == null ? LocalDateTime.now() : null,
                    album.likedDate, album.inLibrary, album.isLocal);
            database.query(new Action2() {
                @Override
                public Object invoke() {
                    database.saveHistory(toggled);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
