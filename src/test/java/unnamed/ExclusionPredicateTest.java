package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.MediaItem;

import daybreak.novaplayer.innertube.models.response.PlayerResponse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The filters that drop excluded things: queue items whose id is excluded, and stream formats
 * whose MIME type (without its codecs, in any case) is excluded; a format without a usable type
 * is kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExclusionPredicateTest {
    private static PlayerResponse.StreamingData.Format format(String mimeType) {
        return new PlayerResponse.StreamingData.Format(251, mimeType, 160000, null, 48000);
    }

    @Test
    public void excludedFormatsAreDroppedWhateverTheirCodecsOrCase() {
        ExclusionPredicate keep = new ExclusionPredicate(new HashSet<>(Collections.singletonList("audio/webm")), 2);
        assertEquals(Boolean.FALSE, keep.invoke(format("audio/webm; codecs=\"opus\"")));
        assertEquals(Boolean.FALSE, keep.invoke(format("AUDIO/WEBM")));
        assertEquals(Boolean.TRUE, keep.invoke(format("audio/mp4; codecs=\"mp4a.40.2\"")));
        assertEquals(Boolean.TRUE, keep.invoke(format(" ")));
    }

    @Test
    public void excludedQueueItemsAreDroppedById() {
        ExclusionPredicate keep = new ExclusionPredicate(new HashSet<>(Arrays.asList("a", "c")), 0);
        assertEquals(Boolean.FALSE, keep.invoke(new MediaItem.Builder().setMediaId("a").build()));
        assertEquals(Boolean.TRUE, keep.invoke(new MediaItem.Builder().setMediaId("b").build()));
    }
}
