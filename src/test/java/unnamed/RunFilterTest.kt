/*
 * Builds list-item columns from runs that link either to a browse page with a page type or to a
 * watch target with a video type. It then filters the columns by substrings of those types.
 * Results come in column order, and in run order within a column. Columns whose text or runs are
 * null are skipped, as are runs with no link.
 */
package unnamed

import daybreak.novaplayer.innertube.models.BrowseEndpoint
import daybreak.novaplayer.innertube.models.MusicResponsiveListItemRenderer.FlexColumn
import daybreak.novaplayer.innertube.models.NavigationEndpoint
import daybreak.novaplayer.innertube.models.Run
import daybreak.novaplayer.innertube.models.Runs
import daybreak.novaplayer.innertube.models.WatchEndpoint
import org.junit.Assert.assertEquals
import org.junit.Test

/** Picking the runs of a list item's columns by the kind of page or video they link to. */
class RunFilterTest {
    /**
     * A run whose browse endpoint carries the page type in its music config. The id is derived
     * from the text and plays no part in the match.
     */
    private fun browse(text: String, pageType: String) = Run(
        text,
        NavigationEndpoint(
            browseEndpoint = BrowseEndpoint(
                "id-$text",
                browseEndpointContextSupportedConfigs = BrowseEndpoint.BrowseEndpointContextSupportedConfigs(
                    BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(pageType),
                ),
            ),
        ),
    )

    /**
     * A run whose watch endpoint carries the video type in its music config; the four nulls leave
     * the endpoint's other fields empty.
     */
    private fun watch(text: String, videoType: String) = Run(
        text,
        NavigationEndpoint(
            watchEndpoint = WatchEndpoint(
                "v-$text", null, null, null, null,
                WatchEndpoint.WatchEndpointMusicSupportedConfigs(WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(videoType)),
            ),
        ),
    )

    @Test
    fun keepsRunsWhoseLinkTypeContainsTheText() {
        val artist = browse("Band", "MUSIC_PAGE_TYPE_ARTIST")
        val album = browse("Record", "MUSIC_PAGE_TYPE_ALBUM")
        val song = watch("Track", "MUSIC_VIDEO_TYPE_ATV")
        val other = browse("Guest", "MUSIC_PAGE_TYPE_USER_CHANNEL")
        // The separator run has no navigation endpoint, so no query can keep it.
        val columns = listOf(
            FlexColumn(FlexColumn.Renderer(Runs(listOf(song, Run(" • "), artist)))),
            // Columns without text or runs add nothing.
            FlexColumn(FlexColumn.Renderer(null)),
            FlexColumn(FlexColumn.Renderer(Runs(null))),
            FlexColumn(FlexColumn.Renderer(Runs(listOf(album, other, browse("Duo", "MUSIC_PAGE_TYPE_ARTIST"))))),
        )
        // The match is on substrings, not equality: "ARTIST" keeps both artist-page runs from
        // different columns, Band first, then Duo.
        assertEquals(listOf("Band", "Duo"), RunFilter.filterRunsByText("ARTIST", columns).map { (it as Run).text })
        // The prefix shared by all the page types keeps the four browse runs but not the watch
        // run, whose type starts with MUSIC_VIDEO_TYPE.
        assertEquals(listOf("Band", "Record", "Guest", "Duo"), RunFilter.filterRunsByText("MUSIC_PAGE_TYPE", columns).map { (it as Run).text })
        // A watch run is matched by its video type, and the match is case-sensitive.
        assertEquals(listOf("Track"), RunFilter.filterRunsByText("ATV", columns).map { (it as Run).text })
        assertEquals(emptyList<String>(), RunFilter.filterRunsByText("atv", columns).map { (it as Run).text })
    }
}
