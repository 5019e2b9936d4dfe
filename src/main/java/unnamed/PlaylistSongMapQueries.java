package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The two reads of the playlist_song_map table that MultiCaseSuspendLambda makes through a
 * SongRepository (the DAO's playlistDuplicates and playlist map look-ups): run on a connection of
 * the repository's database as DuplicateCheckTask does, values passed as parameters.
 */
public final class PlaylistSongMapQueries {
    private PlaylistSongMapQueries() {
    }

    /** Which of songIds the playlist already holds (kind 21: the check before adding a song). */
    public static List<String> findExisting(SongRepository repository, String playlistId, List<String> songIds) {
        List<String> found = new ArrayList<>();
        if (songIds.isEmpty()) {
            return found;
        }
        StringBuilder sql = new StringBuilder("SELECT songId FROM playlist_song_map WHERE playlistId = ? AND songId IN (");
        for (int i = 0; i < songIds.size(); i++) {
            sql.append(i == 0 ? "?" : ", ?");
        }
        sql.append(")");
        StaticHelpers.P(repository.database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0(sql.toString());
            try {
                statement.S(1, playlistId);
                for (int i = 0; i < songIds.size(); i++) {
                    statement.S(i + 2, songIds.get(i));
                }
                while (statement.B0()) {
                    found.add(statement.k0(0));
                }
                return found;
            } finally {
                statement.close();
            }
        });
        return found;
    }

    /** The playlist's map rows, in no set order (kind 23 sorts them by position). */
    public static List<PlaylistMapRow> getPlaylistEntries(SongRepository repository, String playlistId) {
        List<PlaylistMapRow> rows = new ArrayList<>();
        StaticHelpers.P(repository.database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0("SELECT playlistId, songId, position FROM playlist_song_map WHERE playlistId = ?");
            try {
                statement.S(1, playlistId);
                while (statement.B0()) {
                    rows.add(new PlaylistMapRow(statement.k0(0), statement.k0(1), (int) statement.getLong(2)));
                }
                return rows;
            } finally {
                statement.close();
            }
        });
        return rows;
    }
}
