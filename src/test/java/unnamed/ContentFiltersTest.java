package unnamed;

import static org.junit.Assert.assertEquals;

import daybreak.novaplayer.innertube.models.ContentFilters;
import daybreak.novaplayer.innertube.models.WatchEndpoint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The library list's hide-explicit and hide-video filters (BackgroundTaskCoroutine kind 2). */
public class ContentFiltersTest {
    private static ItemSelected song(String id, boolean explicit, String videoType) {
        WatchEndpoint endpoint = new WatchEndpoint(id, null, null, null, null,
                new WatchEndpoint.WatchEndpointMusicSupportedConfigs(
                        new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(videoType)));
        return new ItemSelected(id, "Title " + id, Collections.singletonList(new Tag2("Ana", "UC1")),
                new AlbumRef("Album", "MPRE1"), 200, null, null, "https://img.example/" + id + ".jpg", explicit, endpoint, null);
    }

    @Test
    public void eachFilterDropsItsItemsOnlyWhenEnabled() {
        ItemSelected clean = song("a", false, "MUSIC_VIDEO_TYPE_ATV");
        ItemSelected explicit = song("b", true, "MUSIC_VIDEO_TYPE_ATV");
        ItemSelected video = song("c", false, "MUSIC_VIDEO_TYPE_OMV");
        ItemSelected userVideo = song("d", false, "MUSIC_VIDEO_TYPE_UGC");
        List<ItemSelected> items = Arrays.asList(clean, explicit, video, userVideo);

        assertEquals(items, ContentFilters.applyFirstFilter(items, false));
        assertEquals(Arrays.asList(clean, video, userVideo), ContentFilters.applyFirstFilter(items, true));
        assertEquals(items, ContentFilters.applySecondFilter(items, false));
        assertEquals(Arrays.asList(clean, explicit), ContentFilters.applySecondFilter(items, true));
    }
}
