package unnamed;

/**
 * An item of the song list ComposeBlock kind 0 counts: only its friend-song flag is read (the
 * list's element class is in no file).
 */
public interface FriendSongFlag {
    boolean isFriendSong();
}
