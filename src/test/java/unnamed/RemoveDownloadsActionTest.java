/*
 * Drives the removal action under Robolectric with a shown-dialog flag and a list of two picked
 * download items. It then checks the flag the action leaves behind and the service intents it
 * starts. The helper builds each item from a song row that carries only an id and a title, so each
 * intent can be matched to an id in pick order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.media3.exoplayer.offline.DownloadService;

import daybreak.novaplayer.playback.ExoDownloadService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Removing the picked downloads: the dialog closes and the download service is asked to remove
 * each song's download, by the song's id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoveDownloadsActionTest {
    /**
     * Builds a download item whose song row has the given id. Only the id reaches the intent's
     * content-id extra; the other constructor arguments are fixed values that the assertions never
     * read.
     */
    private static DownloadItem track(String id) {
        SongEntry2 row = new SongEntry2(id, "Song " + id, 200, null, null, null, false, null, null, null, false, null,
                0L, null, null, false, null);
        return new DownloadItem(row, Collections.emptyList(), null, null);
    }

    @Test
    public void eachPickedSongsDownloadIsRemovedAndTheDialogCloses() {
        Application app = RuntimeEnvironment.getApplication();
        MutableValue dialogShown = new ObservableValue(Boolean.TRUE, null);
        MutableValue picked = new ObservableValue(Arrays.asList(track("x1"), track("x2")), null);

        new RemoveDownloadsAction(dialogShown, app, picked, 0).invoke();

        assertEquals(Boolean.FALSE, dialogShown.getValue());
        // Started services are queued in start order, so each pass takes the next intent and
        // expects x1, then x2. Removing in any order other than the list order fails here.
        for (String id : new String[] {"x1", "x2"}) {
            Intent intent = shadowOf(app).getNextStartedService();
            assertEquals(ExoDownloadService.class.getName(), intent.getComponent().getClassName());
            assertEquals(DownloadService.ACTION_REMOVE_DOWNLOAD, intent.getAction());
            assertEquals(id, intent.getStringExtra(DownloadService.KEY_CONTENT_ID));
        }
        // An empty queue after two reads shows one start per picked song and no extra intents.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
