package unnamed;

import java.util.Collections;

/** The content picker's song choice: the song becomes the one to send (no playlist) and the picker closes. */
public final class NearbyCancelAction implements Action2 {
    public final MutableState selectedSong;
    public final MutableState selectedPlaylist;
    public final MutableState playlistSongs;
    public final MutableState showPicker;

    public NearbyCancelAction(MutableState selectedSong, MutableState selectedPlaylist, MutableState playlistSongs, MutableState showPicker) {
        this.selectedSong = selectedSong;
        this.selectedPlaylist = selectedPlaylist;
        this.playlistSongs = playlistSongs;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object song) {
        selectedSong.setValue(song);
        selectedPlaylist.setValue(null);
        playlistSongs.setValue(Collections.emptyList());
        showPicker.setValue(false);
        return Unit.INSTANCE;
    }
}
