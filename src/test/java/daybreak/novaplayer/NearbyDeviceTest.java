package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.tap;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.DownloadItem;
import unnamed.JdbcOpenHelperFactory;
import unnamed.MusicDatabase;
import unnamed.NavHostState;
import unnamed.NearbyConnectionsHub;
import unnamed.NearbyDevice;

/**
 * The Nearby screen with the stand-in device nearby: Receive takes the device's song into the
 * library.
 */
@RunWith(StartRunner.Runner.class)
public class NearbyDeviceTest {
    /**
     * Set in start(); tearDown reads its id to stop the device's endpoints.
     */
    private NearbyDevice device;
    /**
     * Kept so that tearDown can pause, stop and destroy the activity it started.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    /**
     * One thread runs every database call; tearDown shuts it down.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        // The screen leaves (its manager stops) and the device goes, so that neither is nearby in the next test.
        controller.pause().stop().destroy();
        NearbyConnectionsHub.INSTANCE.stopAllEndpoints(device.id);
        App.openHelperFactory = null;
        io.shutdown();
    }

    private MainActivity start() throws Exception {
        // Robolectric has no native SQLite on this machine: the database opens over sqlite-jdbc.
        App.openHelperFactory = new JdbcOpenHelperFactory();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_ADVERTISE",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION", "android.permission.NEARBY_WIFI_DEVICES");
        File audio = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rain.wav");
        // 1024 zero bytes, written only so that the song's audio path names an existing file.
        Files.write(audio.toPath(), new byte[1024]);
        // The top-level songs list holds v3's details and its audio path; the nearby object names
        // the device Bea and lists v3 as the song it offers.
        device = NearbyDevice.fromJson(new JSONObject().put("songs", new org.json.JSONArray().put(new JSONObject()
                .put("id", "v3").put("title", "Rain Song").put("artist", "Leo Mar").put("audio", audio.getPath())))
                .put("nearby", new JSONObject().put("name", "Bea").put("songs", new org.json.JSONArray().put("v3"))));
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
        return controller.get();
    }

    /**
     * Polls up to 100 times, sleeping 20 ms and settling between calls, which is about 2 s of
     * sleep in all; it returns the result of one last call so that the caller asserts on it.
     */
    private static boolean waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(20);
            settle();
        }
        return done.call();
    }

    @Test
    public void receiveTakesTheDevicesSongIntoTheLibrary() throws Exception {
        MainActivity activity = start();
        MusicDatabase database = activity.getDatabase();
        NavHostState.latest.navigate("nearby_share");
        settle();
        assertTrue(tap(activity, activity.getString(daybreak.NovaPlayer.calmassistant.R.string.nearby_receive)));
        // Each poll submits the lookup to io and blocks until it finishes; the screen's texts are
        // the failure message.
        assertTrue(texts(activity).toString(), waitFor(() -> io.submit(() -> database.getDownloadItem("v3") != null).get()));
        DownloadItem song = io.submit(() -> database.getDownloadItem("v3")).get();
        // Title and first artist match the values in the device's JSON.
        assertEquals("Rain Song", song.song.title);
        assertEquals("Leo Mar", song.artists.get(0).name);

    }
}
