package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/**
 * ResumableTask's repository write: an online playlist's write when the library holds no playlist
 * for it. The playlist is added to the library (a new "LP" id, the online list's id as its browse
 * id, saved now) with the songs the state holds, in their order.
 */
public final class SessionStateAction implements Action2 {
    public final Session playlist;
    public final MutableState state;
    public final int kind;

    public SessionStateAction(Session playlist, MutableState state, int kind) {
        this.playlist = playlist;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        SongRepository songs = (SongRepository) repository;
        PlaylistEntity entity = new PlaylistEntity(null, playlist.title, playlist.id, false, LocalDateTime.now(), null, null, null, null, null,
                false, 1 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800);
        songs.addSong(entity);
        PlaylistPickerModel picker = new PlaylistPickerModel(songs);
        picker.selection.flow.setValue(new PlaylistItem(entity));
        for (Object song : (List) state.getValue()) {
            picker.addSong((SongItem) song, playlist.id, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
