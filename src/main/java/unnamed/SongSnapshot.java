package unnamed;

/** A song row's values taken at one moment (a copy of the row), handed to a write and to its listener alike. */
public final class SongSnapshot extends SongEntry2 {
    public SongSnapshot(SongEntry2 song) {
        super(song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.explicit, song.year, song.date,
                song.dateModified, song.liked, song.likedDate, song.totalPlayTime, song.inLibrary, song.dateDownload, song.isLocal,
                song.localPath);
        this.hasVideo = song.hasVideo;
        this.videoUrl = song.videoUrl;
        this.hidden = song.hidden;
    }
}
