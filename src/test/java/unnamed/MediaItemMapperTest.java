/*
 * Builds song records that differ only in the watch endpoint's music video type, then maps them
 * with MediaItemMapper.fromSong. It checks the resulting metadata, the media id read back through
 * toSongDetails, and the queue filter functions that read the mark the mapper sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;

import daybreak.novaplayer.innertube.models.WatchEndpoint;
import daybreak.novaplayer.playback.queues.QueueFiltersKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A YouTube Music song as a media item: its artists joined, and the music-video mark only for
 * the official and user music video types, which the queues' video filter reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaItemMapperTest {
    /**
     * Each song gets two artists (the second without a channel id), an album, a duration of 200
     * and a thumbnail URL built from its id. Only the id and the video type change between calls.
     */
    private static ItemSelected song(String id, String videoType) {
        WatchEndpoint endpoint = new WatchEndpoint(id, null, null, null, null,
                new WatchEndpoint.WatchEndpointMusicSupportedConfigs(
                        new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(videoType)));
        return new ItemSelected(id, "Title " + id, Arrays.asList(new Tag2("Ana", "UC1"), new Tag2("Bo", null)),
                new AlbumRef("Album", "MPRE1"), 200, null, null, "https://img.example/" + id + ".jpg", false, endpoint, null);
    }

    @Test
    public void onlyMusicVideosAreMarkedAndTheVideoFilterDropsThem() {
        MediaItem omv = MediaItemMapper.fromSong(song("a", "MUSIC_VIDEO_TYPE_OMV"));
        MediaItem ugc = MediaItemMapper.fromSong(song("b", "MUSIC_VIDEO_TYPE_UGC"));
        MediaItem atv = MediaItemMapper.fromSong(song("c", "MUSIC_VIDEO_TYPE_ATV"));

        // The artists' names are joined with a comma and a space, even though one artist has no
        // id.
        assertEquals("Ana, Bo", atv.mediaMetadata.artist.toString());
        assertEquals("Album", atv.mediaMetadata.albumTitle.toString());
        // toSongDetails keeps the media id, so the id survives the trip to a media item and back.
        assertEquals("c", MediaItemMapper.toSongDetails(atv).mediaId);
        assertTrue(QueueFiltersKt.isMusicVideo(omv));
        assertTrue(QueueFiltersKt.isMusicVideo(ugc));
        assertFalse(QueueFiltersKt.isMusicVideo(atv));

        // With the flag true, both marked items are dropped and the unmarked one remains, so the
        // result is the single ATV item.
        List<MediaItem> kept = QueueFiltersKt.filterVideo(Arrays.asList(omv, atv, ugc), true);
        assertEquals(Collections.singletonList(atv), kept);
    }
}
