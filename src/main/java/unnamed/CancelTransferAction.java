/*
 * A Task whose execute stops the share through the manager first, then clears the three states it
 * was given, and returns Unit.
 */
package unnamed;

import java.util.Collections;

/** The transfer panel's done/cancel: stops the share and clears the chosen song, playlist and playlist songs. */
public final class CancelTransferAction implements Task {
    public final NearbyShareManager manager;
    public final MutableState selectedSong;
    public final MutableState selectedPlaylist;
    public final MutableState playlistSongs;
    public final int kind;

    public CancelTransferAction(NearbyShareManager manager, MutableState selectedSong, MutableState selectedPlaylist, MutableState playlistSongs, int kind) {
        this.manager = manager;
        this.selectedSong = selectedSong;
        this.selectedPlaylist = selectedPlaylist;
        this.playlistSongs = playlistSongs;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        manager.stop();
        selectedSong.setValue(null);
        selectedPlaylist.setValue(null);
        // The songs become an empty list rather than null, unlike the two selections above, so
        // readers of this state still get a list after a cancel.
        playlistSongs.setValue(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
