package unnamed;

import java.util.List;

/**
 * A song with its relations, as LibraryDao assembles it: the song row, its artists (SongEntry
 * rows), its album (may be null) and its stream format (may be null).
 */
public class DownloadItem implements ListItem, sa, ItemRef {
    public final SongEntry2 song;
    public final List<SongEntry> artists;
    public final HistoryEntry album;
    public final PlaybackStatsRequest format;
    /** The song row under the name UiUtilsKt.filterVisible reads it by (the same as song). */
    public final SongEntry2 entry;
    /** The song row under the name the item rows read it by (the same as song). */
    public final TrackRecord track;
    /** The song row as ResumableTask reads its download mark (the same as song). */
    public final SongEntry2 status;
    /** The song row under the name the home sections read its id by (ComposeLayouts, ActionTask3; the same as song). */
    public final SongEntry2 info;
    /** The song row under the name the artist page's section reads its hidden mark by (SectionContent; the same as song). */
    public final SongEntry2 data;
    /** The song's album page (its album id), or null for a song without an album (ActionTask3's kind 10 opens it). */
    public final PageRef pageRef;
    /** The song row under the name the cached-playlist card reads its thumbnail by (ComposeLambda; the same as song). */
    public final SongEntry2 media;
    /** The song row as the melody extractor reads its download by (the same as song). */
    public final SongEntry2 download;

    /** The song row and its artists under the short names the sort orders read (SortKeyComparator). */
    public final SongEntry2 a;
    public final List b;

    public DownloadItem(SongEntry2 song, List artists, HistoryEntry album, PlaybackStatsRequest format) {
        this.a = song;
        this.b = artists;
        this.song = song;
        this.entry = song;
        this.track = song;
        this.status = song;
        this.info = song;
        this.data = song;
        this.media = song;
        this.download = song;
        this.pageRef = song == null || song.albumId == null ? null : new PageRef(song.albumId);
        this.artists = artists;
        this.album = album;
        this.format = format;
    }

    @Override
    public String getKey() {
        return song.id;
    }

    @Override
    public String getTitle() {
        return song.title;
    }

    @Override
    public String getThumbnailUrl() {
        return song.thumbnailUrl;
    }
}
