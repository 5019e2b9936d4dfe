/*
 * Builds a queue-panel renderer by hand from small run helpers and passes it through
 * PlaylistItemMapper.toPlaylistItem, checking each field of the resulting ItemSelected or that the
 * result is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import daybreak.novaplayer.innertube.models.Badges;
import daybreak.novaplayer.innertube.models.BrowseEndpoint;
import daybreak.novaplayer.innertube.models.Icon;
import daybreak.novaplayer.innertube.models.NavigationEndpoint;
import daybreak.novaplayer.innertube.models.PlaylistPanelVideoRenderer;
import daybreak.novaplayer.innertube.models.Run;
import daybreak.novaplayer.innertube.models.Runs;
import daybreak.novaplayer.innertube.models.Thumbnail;
import daybreak.novaplayer.innertube.models.Thumbnails;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * A song of the "next" queue panel as the screens list it: artists from the byline's first part
 * (without the separators between names), the album from its second part only when it links to a
 * page, the length in seconds, the largest thumbnail and the explicit badge; a song whose length
 * cannot be read is dropped.
 */
public class PlaylistItemMapperTest {
    /**
     * A null browseId still yields a navigation endpoint, only without a browse target inside it.
     */
    private static Run link(String text, String browseId) {
        return new Run(text, new NavigationEndpoint(null, browseId == null ? null : browse(browseId)));
    }

    private static BrowseEndpoint browse(String browseId) {
        return new BrowseEndpoint(browseId, null, null);
    }

    private static Runs runs(Run... runs) {
        return new Runs(Arrays.asList(runs));
    }

    private static PlaylistPanelVideoRenderer renderer(String length, Run albumRun, List<Badges> badges) {
        // Separated by the " • " runs, the byline has three parts: "Ana", " & ", "Bo"; then the
        // album run; then the year.
        Runs byline = runs(link("Ana", "UC1"), new Run(" & ", null), new Run("Bo", null), new Run(" • ", null),
                albumRun, new Run(" • ", null), new Run("2021", null));
        // The 60-pixel thumbnail comes first and the 544-pixel one last; the expected thumbnail is
        // the 544-pixel one.
        Thumbnails thumbnails = new Thumbnails(Arrays.asList(new Thumbnail("https://img/s.jpg", 60, 60),
                new Thumbnail("https://img/l.jpg", 544, 544)));
        return new PlaylistPanelVideoRenderer(runs(new Run("Song", null)), runs(new Run(length, null)), byline, "v1",
                thumbnails, badges);
    }

    @Test
    public void aPanelSongBecomesAListedSong() {
        List<Badges> explicit = Collections.singletonList(
                new Badges(new Badges.MusicInlineBadgeRenderer(new Icon("MUSIC_EXPLICIT_BADGE"))));
        ItemSelected song = PlaylistItemMapper.toPlaylistItem(renderer("3:45", link("Album", "MPRE9"), explicit));

        assertEquals("v1", song.id);
        assertEquals("Song", song.title);
        assertEquals(Arrays.asList(new Tag2("Ana", "UC1"), new Tag2("Bo", null)), song.artists);
        assertEquals(new AlbumRef("Album", "MPRE9"), song.album);
        // "3:45" counts as 3 × 60 + 45 = 225 seconds.
        assertEquals(Integer.valueOf(225), song.duration);
        assertEquals("https://img/l.jpg", song.thumbnail);
        assertTrue(song.explicit);
    }

    @Test
    public void anUnlinkedAlbumIsLeftOutAndAnUnreadableLengthDropsTheSong() {
        // Three fields count hours too: 1 × 3600 + 2 × 60 + 3 = 3723 seconds; the album run
        // carries no endpoint, and null badges mean not explicit.
        ItemSelected song = PlaylistItemMapper.toPlaylistItem(renderer("1:02:03", new Run("Not an album", null), null));
        assertNull(song.album);
        assertEquals(Integer.valueOf(3723), song.duration);
        assertFalse(song.explicit);

        // "live" has no minutes and seconds to read, so the whole song maps to null rather than to
        // a song without a length.
        assertNull(PlaylistItemMapper.toPlaylistItem(renderer("live", link("Album", "MPRE9"), null)));
    }
}
