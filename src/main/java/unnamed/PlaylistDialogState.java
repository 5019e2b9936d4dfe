package unnamed;

/** What a playlist's remove or delete confirmation (PlaylistComposables' bodies 6 and 7) is about: the playlist, whose name the message shows. */
public final class PlaylistDialogState {
    public final PlaylistInfo playlist;

    public PlaylistDialogState(PlaylistInfo playlist) {
        this.playlist = playlist;
    }
}
