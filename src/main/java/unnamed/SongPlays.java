package unnamed;

/** A song's plays in a period (MusicDao.getPlayCountRange, observeCountsBetween): its id, title, number of plays and time listened in milliseconds. */
public final class SongPlays {
    public final String songId;
    public final String title;
    public final int count;
    public final long playTime;

    public SongPlays(String songId, String title, int count, long playTime) {
        this.songId = songId;
        this.title = title;
        this.count = count;
        this.playTime = playTime;
    }
}
