package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheWriter;

import java.time.LocalDateTime;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import daybreak.novaplayer.playback.MusicService;
import unnamed.JdbcOpenHelperFactory;
import unnamed.NavHostState;
import unnamed.NearbyConnectionsHub;
import unnamed.NearbyDevice;
import unnamed.SongEntry2;
import unnamed.SongRepository;

/**
 * The Nearby screen opened with a song (the song sheet's Nearby share) finds the stand-in device on
 * its radar, and a tap on it sends the song, copied from what the player cached of it.
 */
@RunWith(StartRunner.Runner.class)
public class NearbySendTest {
    private NearbyDevice device;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        controller.destroy();
        NearbyConnectionsHub.INSTANCE.stopAllEndpoints(device.id);
        App.openHelperFactory = null;
        io.shutdown();
    }

    /** The app started with the Nearby permissions held and the stand-in device Bea nearby. */
    private MainActivity startBesideBea() throws Exception {
        App.openHelperFactory = new JdbcOpenHelperFactory();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_ADVERTISE",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION", "android.permission.NEARBY_WIFI_DEVICES");
        device = NearbyDevice.fromJson(new JSONObject().put("songs", new JSONArray()).put("nearby", new JSONObject().put("name", "Bea")));
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = controller.get();
        StartRunner.settle();
        return activity;
    }

    @Test
    public void aTapOnTheDeviceSendsTheChosenSong() throws Exception {
        MainActivity activity = startBesideBea();
        // A song of the library whose stream's start the player cached while it played (it reads the stream in ranges of a
        // set length, so the cache does not know the song's length).
        LocalDateTime added = LocalDateTime.of(2026, 3, 1, 12, 30);
        io.submit(() -> ((SongRepository) activity.getDatabase()).insertSongEntry(new SongEntry2("v1", "Morning Light", 180,
                null, null, null, false, null, added, null, false, null, 0L, added, null, false, null))).get();
        new CacheWriter(new CacheDataSource(MusicService.playerCache(activity), new ByteArrayDataSource(new byte[4096])),
                new DataSpec.Builder().setUri("https://example/v1").setKey("v1").setLength(4096).build(), null, null).cache();

        // The permissions are held, so the screen starts sending at once; its radar's endless animation runs,
        // so the test steps as the start command does.
        NavHostState.latest.navigate("nearby_share?songId=v1&playlistId=");
        StartRunner.settle();
        assertTrue(texts(activity).toString(), StartRunner.tap(activity.getWindow().getDecorView(), "Bea"));
        for (int i = 0; i < 10 && device.received.isEmpty(); i++) {
            StartRunner.settle();
        }
        NavHostState.latest.popBackStack();
        StartRunner.settle();
        assertEquals("[Morning Light · Desconocido]", device.received.toString());
    }

    @Test
    public void aPlaylistPickedAfterConnectingIsSent() throws Exception {
        MainActivity activity = startBesideBea();
        // A playlist of two songs whose streams' starts the player cached.
        LocalDateTime added = LocalDateTime.of(2026, 3, 1, 12, 30);
        SongRepository library = (SongRepository) activity.getDatabase();
        io.submit(() -> {
            library.insertSongEntry(new SongEntry2("v1", "Morning Light", 180, null, null, null, false, null, added, null, false, null, 0L, added, null, false, null));
            library.insertSongEntry(new SongEntry2("v2", "Night Drive", 200, null, null, null, false, null, added, null, false, null, 0L, added, null, false, null));
            androidx.sqlite.db.SupportSQLiteDatabase db = library.database.getOpenHelper().getWritableDatabase();
            db.execSQL("INSERT INTO playlist (id, name, isEditable, isLocal, isAutoSync) VALUES ('PL1', 'Road trip', 1, 1, 0)");
            db.execSQL("INSERT INTO playlist_song_map (playlistId, songId, position) VALUES ('PL1', 'v1', 0), ('PL1', 'v2', 1)");
        }).get();
        for (String id : new String[] {"v1", "v2"}) {
            new CacheWriter(new CacheDataSource(MusicService.playerCache(activity), new ByteArrayDataSource(new byte[4096])),
                    new DataSpec.Builder().setUri("https://example/" + id).setKey(id).setLength(4096).build(), null, null).cache();
        }

        // Nothing is chosen, so the picker opens as the radar starts: the user connects to Bea, then picks the playlist.
        NavHostState.latest.navigate("nearby_share?songId=&playlistId=");
        StartRunner.settle();
        assertTrue(texts(activity).toString(), StartRunner.tap(activity.getWindow().getDecorView(), "Bea"));
        StartRunner.settle();
        android.view.View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartRunner.tap(sheet, "Playlists"));
        StartRunner.settle();
        assertTrue(StartRunner.tap(sheet, "Road trip"));
        for (int i = 0; i < 10 && device.received.size() < 2; i++) {
            StartRunner.settle();
        }
        NavHostState.latest.popBackStack();
        StartRunner.settle();
        assertEquals("[Morning Light · Desconocido, Night Drive · Desconocido]", device.received.toString());
    }
}
