/*
 * Runs MainActivity on an in-memory JDBC database with a local InnerTube server that holds one
 * song in a playlist. The test opens download_queue, dispatches a download of that song through
 * DispatchTask kind 21, and delivers the resulting service commands itself, since Robolectric only
 * records started services. It then polls App.downloads until the song's download is completed,
 * checks the route's row, removes it, and waits for the empty placeholder. After the test the
 * database factory is cleared.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.media3.exoplayer.offline.Download;

import daybreak.novaplayer.playback.ExoDownloadService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.DispatchTask;
import unnamed.DownloadItem;
import unnamed.InnerTubeServer;
import unnamed.JdbcOpenHelperFactory;
import unnamed.NavHostState;
import unnamed.SongEntry2;

/**
 * A song downloaded from its options sheet (the sheet's download row runs DispatchTask kind 21):
 * ExoDownloadService hands the request to the app's MediaDownloader, which resolves the song's
 * stream through InnerTube and stores it; the download_queue route lists it (its title and state),
 * and showed the no-downloads placeholder before. Removing it from the route empties the list.
 */
@RunWith(StartRunner.Runner.class)
public class DownloadQueueRouteTest {
    /**
     * Clears the JDBC factory the test installs, so later tests open databases the default way.
     */
    @After
    public void platformSqliteAgain() {
        App.openHelperFactory = null;
    }

    /**
     * Created on the first command and reused, so the remove command reaches the same service that
     * ran the download.
     */
    private org.robolectric.android.controller.ServiceController<ExoDownloadService> downloadService;
    /**
     * Incremented for each delivered command, giving every startCommand a new start id.
     */
    private int startId;

    /** Hands the download service the commands the app sent it, as Android would (Robolectric only records them). */
    private void runStartedServices(Application app) {
        Intent intent;
        // Drains every recorded start; starts for other services are dropped without being run.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (ExoDownloadService.class.getName().equals(intent.getComponent().getClassName())) {
                if (downloadService == null) {
                    downloadService = Robolectric.buildService(ExoDownloadService.class, intent).create();
                }
                downloadService.withIntent(intent).startCommand(0, ++startId);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Download download(String id) {
        // The app's download map keyed by song id; null until the download manager knows the id.
        return ((Map<String, Download>) App.downloads(RuntimeEnvironment.getApplication()).downloads.getValue()).get(id);
    }

    @Test
    public void aDownloadFromTheSongMenuShowsInTheQueue() throws Exception {
        App.openHelperFactory = new JdbcOpenHelperFactory();
        Application app = RuntimeEnvironment.getApplication();
        StartRunner.validatedNetwork(app);
        // Try-with-resources closes the server even when an assert fails.
        try (InnerTubeServer innerTube = InnerTubeServer.start()) {
            innerTube.list("PL1", new InnerTubeServer.Song("v1", "Blue Night", "MPREb_1", "Night"));
            Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, "daybreak.novaplayer.MainActivity");
            Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            settle();
            NavHostState.latest.navigate("download_queue");
            settle();
            // Before any download, the route shows the placeholder.
            assertTrue(texts(activity).toString(), texts(activity).contains("No active downloads"));

            LocalDateTime now = LocalDateTime.now();
            ArrayList<DownloadItem> songs = new ArrayList<>();
            songs.add(new DownloadItem(new SongEntry2("v1", "Blue Night", 2, null, "MPREb_1", "Night", false, null, now, null,
                    false, null, 0L, now, null, false, null), Collections.emptyList(), null, null));
            new DispatchTask(songs, activity, 21).run();
            // Delivers the download command DispatchTask sent, which starts the actual download.
            runStartedServices(app);
            // Polls up to 100 times, 50 ms apart (about 5 s); the null check comes first, so state
            // is read only once the entry exists.
            for (int i = 0; i < 100 && (download("v1") == null || download("v1").state != Download.STATE_COMPLETED); i++) {
                Thread.sleep(50);
                settle();
            }
            assertEquals(Download.STATE_COMPLETED, download("v1").state);
            List<String> texts = texts(activity);
            // The stored state can be completed before the row shows it, so up to 20 more settle
            // passes run without sleeping.
            for (int i = 0; i < 20 && !texts.contains("Completed"); i++) {
                settle();
                texts = texts(activity);
            }
            assertTrue(texts.toString(), texts.contains("Blue Night"));
            assertTrue(texts.toString(), texts.contains("Completed"));

            assertTrue(ScreenSemantics.tap(activity, "Remove download"));
            // Removing sends another service command, which again must be delivered by hand.
            runStartedServices(app);
            for (int i = 0; i < 100 && !texts(activity).contains("No active downloads"); i++) {
                Thread.sleep(50);
                settle();
            }
            assertTrue(texts(activity).toString(), texts(activity).contains("No active downloads"));
        }
    }
}
