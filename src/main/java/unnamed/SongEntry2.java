package unnamed;

import java.time.LocalDateTime;

/** A row of the song table, with the columns LibraryDao reads for it (in column order). */
public class SongEntry2 extends TrackRecord {
    public final String title;
    /** The title under the name the download requests read it by (their request data). */
    public final String payload;
    public final int duration;
    public final String thumbnailUrl;
    /** Another name of thumbnailUrl, as the media library's song items read it. */
    public final String artworkUrl;
    /** The thumbnail URL under the name ListItemContent's card reads it by (the same as thumbnailUrl). */
    public final String imageUrl;
    /** The thumbnail URL under the name the cached-playlist card reads it by (ComposeLambda; the same as thumbnailUrl). */
    public final String thumbnail;
    public final String albumId;
    public final String albumName;
    public final boolean explicit;
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final long totalPlayTime;
    /** title and totalPlayTime under their short column names (b, m: the 2nd and 13th columns), as the sort orders read them. */
    public final String b;
    public final long m;
    public final LocalDateTime inLibrary;
    public final LocalDateTime dateDownload;
    public final String localPath;
    /** The local file's URI under the name the folder filter reads it (ActionTask3's kind 26; the same as localPath). */
    public final String uriString;
    /** Whether the song is downloaded: dateDownload doubles as that mark (set when its download finished). */
    public final boolean isDownloaded;
    /** Whether the song is downloaded, under the name the melody extractor reads it by (the same as isDownloaded). */
    public final boolean downloaded;
    /** Whether the song has a video, and the video's URL, which the player plays instead of the song. */
    public boolean hasVideo;
    public String videoUrl;
    /** Whether the user hid the song from lists (UiUtilsKt.filterVisible leaves it out); no column stores it, so it is false until set. */
    public boolean hidden;

    public SongEntry2(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked,
            LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload,
            boolean isLocal, String localPath) {
        super(id, isLocal, liked, inLibrary);
        this.title = title;
        this.payload = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.artworkUrl = thumbnailUrl;
        this.imageUrl = thumbnailUrl;
        this.thumbnail = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.explicit = explicit;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.likedDate = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.b = title;
        this.m = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
        this.isDownloaded = dateDownload != null;
        this.downloaded = this.isDownloaded;
        this.localPath = localPath;
        this.uriString = localPath;
    }

    /** A copy of this row with the same values (the data class copy with nothing changed). */
    public SongEntry2 copy() {
        SongEntry2 copy = new SongEntry2(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified, liked,
                likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, localPath);
        copy.hasVideo = hasVideo;
        copy.videoUrl = videoUrl;
        copy.hidden = hidden;
        return copy;
    }

    /** The row's values as they are now, as one SongSnapshot that a write and its listener share. */
    public SongSnapshot snapshot() {
        return new SongSnapshot(this);
    }
}
