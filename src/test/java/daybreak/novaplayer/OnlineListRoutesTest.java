/*
 * Drives MainActivity under Robolectric through the routes that list songs, the search bar and its
 * history, the nearby mesh offers and the account playlist import, checking what a user would see.
 * Setup starts a local InnerTubeServer that serves two songs under PL1 and MPREb_1, creates the
 * music service and registers its binder, then launches the activity and keeps the navigator its
 * main screen publishes. Each test moves by route string or by tapping semantics nodes. It then
 * polls the screen's texts, the player's current item or a SQL count for a few seconds, since
 * loads finish off the main thread. Teardown destroys the activity and the service and closes the
 * server, because static state and earlier screens outlive a test in the same JVM.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;


import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.InnerTubeServer;
import unnamed.JdbcOpenHelperFactory;
import unnamed.NavHostState;
import unnamed.SongRepository;

/**
 * The routes that list InnerTube songs (online_playlist, album, search) and the artist's library
 * lists, started as a user reaches them: MainActivity with the music service bound, the InnerTube
 * stand-in serving the lists.
 */
@RunWith(StartRunner.Runner.class)
public class OnlineListRoutesTest {
    /**
     * Opened in startApp and closed in stop, so each test gets its own server with PL1 and MPREb_1
     * registered.
     */
    private InnerTubeServer innerTube;
    private Activity activity;
    private NavHostState nav;
    /**
     * Kept only so stop can destroy this test's activity.
     */
    private org.robolectric.android.controller.ActivityController<? extends Activity> activityController;
    private Service service;
    private org.robolectric.android.controller.ServiceController<? extends Service> serviceController;

    /**
     * The order matters: the helper factory is set before anything opens the database, and the
     * service binder is registered before setup(), during which the activity binds.
     */
    @Before
    public void startApp() throws Exception {
        // Robolectric has no native SQLite on this machine: the database opens over sqlite-jdbc.
        App.openHelperFactory = new JdbcOpenHelperFactory();
        // Both songs share album id MPREb_1, album title Coastline and artist Sea Choir, which the
        // album, mini player and artist-items checks below look for.
        InnerTubeServer.Song morning = new InnerTubeServer.Song("v1", "Morning Tide", "MPREb_1", "Coastline", "Sea Choir", "UCsea", 60, null);
        InnerTubeServer.Song evening = new InnerTubeServer.Song("v2", "Evening Tide", "MPREb_1", "Coastline", "Sea Choir", "UCsea", 60, null);
        // The same two songs are registered under playlist id PL1 and album id MPREb_1. No list is
        // registered for MPREb_404, which gives the album-not-found case.
        innerTube = InnerTubeServer.start().list("PL1", morning, evening).list("MPREb_1", morning, evening);
        Application app = RuntimeEnvironment.getApplication();
        String name = "daybreak.novaplayer.playback.MusicService";
        // The service is created but not started; only the binder from its onBind is used.
        serviceController = Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create();
        service = serviceController.get();
        // From now on Robolectric answers a bindService for this component with this binder, so
        // the activity talks to the same service instance that stop destroys.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, name),
                service.onBind(new Intent().setClassName(app, name)));
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, "daybreak.novaplayer.MainActivity");
        // Cleared before setup so the check below can only pass with a navigator set while this
        // activity built its screen.
        NavHostState.latest = null;
        activityController = Robolectric.buildActivity(Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class), intent).setup();
        activity = activityController.get();
        // This test's navigator, taken when its main screen is built: a main screen of an earlier test, which still runs
        // in this JVM, may set NavHostState.latest again later.
        nav = NavHostState.latest;
        // Setup fails here unless the captured navigator is a MainNavController whose context is
        // this very activity.
        assertTrue(nav instanceof unnamed.MainNavController && ((unnamed.MainNavController) nav).context == activity);
        settle();
    }

    @After
    public void stop() {
        // The activity goes too: a main screen left from an earlier test would still run in this JVM.
        activityController.destroy();
        serviceController.destroy();
        innerTube.close();
        // openHelperFactory is static on App and would otherwise carry into the next test class.
        App.openHelperFactory = null;
    }

    /** Waits until the screen shows the text (or the condition holds), then gives the texts. */
    private List<String> waitFor(Predicate<List<String>> condition) throws InterruptedException {
        // Polls up to 40 times, 100 ms apart, about four seconds. It returns the last texts even
        // when the condition never held, so each caller asserts on the result itself.
        List<String> texts = texts(activity);
        for (int i = 0; i < 40 && !condition.test(texts); i++) {
            Thread.sleep(100);
            settle();
            texts = texts(activity);
        }
        return texts;
    }

    private void tap(String text) {
        // A failed tap reports everything on screen, which shows where the navigation actually
        // landed.
        assertTrue(texts(activity).toString(), ScreenSemantics.tap(activity, text));
    }

    /** Types the text into the text field on screen (the search bar's, or the search screen's). */
    @SuppressWarnings("unchecked")
    private void type(String text) {
        // Takes the first node that supports SetText, so callers rely on a single text field being
        // on screen.
        for (androidx.compose.ui.semantics.SemanticsNode node : ScreenSemantics.nodes(activity)) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
                ((kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>) node.getConfig()
                        .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction())
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
                settle();
                return;
            }
        }
        // Reaching here means no node offered SetText, for example when the screen did not open
        // the search field.
        throw new AssertionError("no text field: " + texts(activity));
    }

    /** Searches for the text from the search bar, which the Search tab opens (on the library, where no other node says Search). */
    @SuppressWarnings("unchecked")
    private void searchFromTheBar(String text) {
        // On the library only the tab is labelled Search, so the tap below cannot hit some other
        // node.
        nav.navigate("library");
        settle();
        tap("Search");
        type(text);
        // Invoking the first OnImeAction is the keyboard's search key. If no node has one, the
        // method returns quietly and the caller's later waits fail instead.
        for (androidx.compose.ui.semantics.SemanticsNode node : ScreenSemantics.nodes(activity)) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction())) {
                ((kotlin.jvm.functions.Function0<Boolean>) node.getConfig()
                        .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
                settle();
                return;
            }
        }
    }

    /**
     * Turns Pause search history on or off from settings/privacy, as a user does (its store is the
     * process's, which an earlier test may have left on).
     */
    private void pauseSearchHistory(boolean on) throws InterruptedException {
        unnamed.SettingsProvider store = unnamed.SettingsProvider.of(activity);
        // Boolean.TRUE.equals treats an unset value as off. The switch is tapped only when the
        // stored value differs from the one wanted, since a tap flips it.
        if (Boolean.TRUE.equals(unnamed.SettingsProvider.read(store, unnamed.PreferenceKeys.SEARCH_FLAG)) != on) {
            nav.navigate("settings/privacy");
            settle();
            tap("Pause search history");
            // The setting is written asynchronously, so this polls up to 40 times, 50 ms apart,
            // and returns even if the value never changes.
            for (int i = 0; i < 40 && Boolean.TRUE.equals(unnamed.SettingsProvider.read(store, unnamed.PreferenceKeys.SEARCH_FLAG)) != on; i++) {
                Thread.sleep(50);
                settle();
            }
        }
    }

    /** The texts once the condition holds, a moment later (a row that should not come has had its time). */
    private List<String> waitLonger(Predicate<List<String>> condition) throws InterruptedException {
        // Used for negative checks: once the positive condition holds, a further 300 ms lets a row
        // that should not appear have its chance before the texts are read.
        waitFor(condition);
        Thread.sleep(300);
        settle();
        return texts(activity);
    }

    private String playing() throws Exception {
        // Reaches the controller through MainActivity's player state, so it reports what the
        // service is actually playing.
        androidx.media3.common.Player player = ((MainActivity) activity).getPlayerState().player;
        // Waits up to about four seconds for any current item and returns its media id, or null if
        // none arrives.
        for (int i = 0; i < 40 && player.getCurrentMediaItem() == null; i++) {
            Thread.sleep(100);
            settle();
        }
        return player.getCurrentMediaItem() != null ? player.getCurrentMediaItem().mediaId : null;
    }

    /** The query's count once it reaches the expected one (the rows are written one by one); 0 when it never does. */
    private int count(int expected, String sql, String... args) throws Exception {
        // Goes around the app's queries and reads the SQLite tables through the repository's open
        // helper.
        SongRepository repository = (SongRepository) App.database(activity);
        for (int i = 0; i < 40; i++) {
            try (Cursor cursor = repository.database.getOpenHelper().getReadableDatabase().query(sql, args)) {
                // COUNT(*) always yields exactly one row, so moveToFirst always lands on it.
                cursor.moveToFirst();
                // Returns as soon as the count reaches the expected one or more. With expected 2,
                // a count of 1 retries, while a count of 3 returns 3 and fails the caller's
                // assertEquals. A timeout returns 0, which also fails.
                if (cursor.getInt(0) >= expected) {
                    return cursor.getInt(0);
                }
            }
            Thread.sleep(100);
            settle();
        }
        return 0;
    }

    @Test
    public void onlinePlaylistShowsItsSongsAndSavesToTheLibrary() throws Exception {
        // The playlist's rows come from innerTube's PL1 list; nothing is in the library yet.
        nav.navigate("online_playlist/PL1");
        List<String> texts = waitFor(t -> t.contains("Evening Tide"));
        assertTrue(texts.toString(), texts.contains("Morning Tide"));
        tap("Evening Tide");
        assertEquals("v2", playing());
        // The mini player shows the song's artist, as the list's row links it.
        assertTrue(waitFor(t -> t.contains("Sea Choir")).contains("Sea Choir"));
        // After add_to_library, both rows must be mapped to the playlist saved with browseId PL1.
        tap(activity.getString(daybreak.NovaPlayer.calmassistant.R.string.add_to_library));
        assertEquals(2, count(2, "SELECT COUNT(*) FROM playlist_song_map m JOIN playlist p ON p.id = m.playlistId WHERE p.browseId = ?", "PL1"));
    }

    @Test
    public void albumShowsItsStoredSongsAndAnUnknownAlbumShowsNotFound() throws Exception {
        // Opening the album both shows the songs and stores them, as the two counts below check.
        nav.navigate("album/MPREb_1");
        List<String> texts = waitFor(t -> t.contains("Evening Tide"));
        assertTrue(texts.toString(), texts.contains("Coastline") && texts.contains("Morning Tide"));
        assertEquals(2, count(2, "SELECT COUNT(*) FROM song_album_map WHERE albumId = ?", "MPREb_1"));
        // The album's songs are stored with their artist, whom the mini player shows for the song tapped.
        assertEquals(2, count(2, "SELECT COUNT(*) FROM song_artist_map m JOIN artist a ON a.id = m.artistId WHERE a.name = ?", "Sea Choir"));
        tap("Evening Tide");
        assertEquals("v2", playing());
        assertTrue(waitFor(t -> t.contains("Sea Choir")).contains("Sea Choir"));

        // MPREb_404 has no list on the server, so the screen must fall back to the album_not_found
        // string.
        nav.navigate("album/MPREb_404");
        String notFound = activity.getString(daybreak.NovaPlayer.calmassistant.R.string.album_not_found);
        texts = waitFor(t -> t.contains(notFound));
        assertTrue(texts.toString(), texts.contains(notFound));
    }

    @Test
    public void searchShowsMatchingSongsWithItsFiltersAndATapPlaysOne() throws Exception {
        // The query rides in the route; both songs' titles contain "tide".
        nav.navigate("search/tide");
        List<String> texts = waitFor(t -> t.contains("Evening Tide"));
        assertTrue(texts.toString(), texts.contains("Morning Tide"));
        // The songs filter label must show alongside the results.
        assertTrue(texts.toString(), texts.contains(activity.getString(daybreak.NovaPlayer.calmassistant.R.string.filter_songs)));
        tap("Morning Tide");
        assertEquals("v1", playing());
    }

    @Test
    public void searchShowsTheMeshsOffersAndATapAsksThePeerForTheSong() throws Exception {
        // A device nearby that holds the song and sends it when asked.
        unnamed.NearbyDevice device = unnamed.NearbyDevice.fromJson(new org.json.JSONObject()
                .put("songs", new org.json.JSONArray().put(new org.json.JSONObject().put("id", "s9").put("title", "Harbour Lights").put("artist", "Ana Sol")))
                .put("nearby", new org.json.JSONObject().put("name", "Dee").put("songs", new org.json.JSONArray().put("s9"))));
        // Searches from the bar so the mesh offers section is part of the results screen.
        searchFromTheBar("harbour");
        unnamed.OfflineMeshManager mesh = App.offlineMesh(activity);
        // First waits for the nearby device's own offer row, labelled with its mesh id. The result
        // is not asserted; the rows below are.
        waitFor(t -> t.contains("Ana Sol · node_" + device.meshId));
        // Replaces the peers list with a single offer from a node named node_dev. The screen must
        // then show its row with the source and transfer line asserted below.
        mesh.peersState.setValue(java.util.Arrays.asList(
                new unnamed.RemoteSong(200, 1, 2, 8000000L, "Harbour Lights", "Ana Sol", "s9", device.meshId, "node_dev")));
        List<String> texts = waitFor(t -> t.contains("Ana Sol · node_dev"));
        assertTrue(texts.toString(), texts.contains("On devices nearby"));
        assertTrue(texts.toString(), texts.contains("Ana Sol · node_dev"));
        assertTrue(texts.toString(), texts.contains("Direct · in 2 parts"));
        tap("Harbour Lights");
        // The fetch ends in a toast, so this polls up to about four seconds for one to appear.
        for (int i = 0; i < 40 && org.robolectric.shadows.ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            settle();
        }
        assertEquals("Harbour Lights is in your library", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The library's row of the song fetched names the offer's artist.
        nav.navigate("library");
        texts = waitFor(t -> t.contains("Harbour Lights") && t.contains("Ana Sol"));
        assertTrue(texts.toString(), texts.contains("Ana Sol"));
        // NearbyConnectionsHub is a shared INSTANCE, so the endpoints opened under both of the
        // device's ids are stopped before the next test.
        unnamed.NearbyConnectionsHub.INSTANCE.stopAllEndpoints(device.id);
        unnamed.NearbyConnectionsHub.INSTANCE.stopAllEndpoints(device.meshId);
    }

    @Test
    public void artistListsShowTheLibrarysSongsAndAlbumsAndTheBrowsedItems() throws Exception {
        SongRepository repository = (SongRepository) App.database(activity);
        // get() blocks until the inserts commit, so the routes below read the rows. A failing
        // insert surfaces here as an ExecutionException.
        java.util.concurrent.ExecutorService io = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            io.submit(() -> {
                androidx.sqlite.db.SupportSQLiteDatabase db = repository.database.getOpenHelper().getWritableDatabase();
                db.execSQL("INSERT INTO artist (id, name, lastUpdateTime, isLocal) VALUES (?, ?, 0, 0)", new Object[]{"A1", "Nova"});
                // Only s1 and s2 are mapped to artist A1. s3 is the row the artist's songs list
                // must leave out.
                for (String[] song : new String[][]{{"s1", "First light"}, {"s2", "Second wind"}, {"s3", "Not hers"}}) {
                    db.execSQL("INSERT INTO song (id, title, duration, explicit, liked, totalPlayTime, isLocal) VALUES (?, ?, 100, 0, 0, 0, 0)", song);
                }
                db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s1', 'A1', 0), ('s2', 'A1', 0)");
                db.execSQL("INSERT INTO album (id, title, songCount, duration, explicit, lastUpdateTime, isLocal) VALUES ('AL1', 'Dawn', 2, 0, 0, 0, 0)");
                // `order` is backquoted because ORDER is an SQL keyword.
                db.execSQL("INSERT INTO album_artist_map (albumId, artistId, `order`) VALUES ('AL1', 'A1', 0)");
                return null;
            }).get();
        } finally {
            // Shut down in finally so the worker thread ends even when an insert fails.
            io.shutdown();
        }
        // The artist's songs and albums lists are read from the library rows inserted above, not
        // from innerTube.
        nav.navigate("artist/A1/songs");
        List<String> texts = waitFor(t -> t.contains("Second wind"));
        assertTrue(texts.toString(), texts.contains("First light") && !texts.contains("Not hers"));
        nav.navigate("artist/A1/albums");
        assertTrue(waitFor(t -> t.contains("Dawn")).contains("Dawn"));
        // The items route instead asks innerTube with the given browseId and params, so it shows
        // the songs served by the server.
        nav.navigate("artist/A1/items?browseId=VLPL1&params=p");
        texts = waitFor(t -> t.contains("Evening Tide"));
        assertTrue(texts.toString(), texts.contains("Coastline") && texts.contains("Morning Tide"));

        // The library's songs that a search finds play with their artist (the mini player shows it).
        nav.navigate("search/second");
        // The search must also list s2 from the library, which only the inserted rows hold.
        waitFor(t -> t.contains("Second wind"));
        tap("Second wind");
        assertEquals("s2", playing());
        // Nova comes from the song_artist_map row linking s2 to A1.
        assertTrue(waitFor(t -> t.contains("Nova")).contains("Nova"));
    }

    /**
     * Opens the library's Spotify chip and signs in as a user does: Connect Spotify, then the
     * stand-in's sign-in page completed (StartRunner.signInPages) where the web view opened it.
     */
    private void connectSpotify() throws Exception {
        nav.navigate("library");
        settle();
        tap("Spotify");
        // The app's settings outlive a test, so an account left signed in is logged out first, so
        // that Connect Spotify is on screen.
        if (waitFor(t -> t.contains("Connect Spotify") || t.contains("Log out")).contains("Log out")) {
            tap("Log out");
            waitFor(t -> t.contains("Connect Spotify"));
        }
        tap("Connect Spotify");
        settle();
        // Exactly one sign-in page must have been opened, which StartRunner.signInPages completes.
        assertEquals(1, StartRunner.signInPages(activity).size());
    }

    @Test
    public void spotifyChipSignsInListsTheAccountsPlaylistsAndImportsOne() throws Exception {
        // Evening Tide matches a song innerTube's search finds (v2), while Unknown Song matches
        // none.
        try (unnamed.SpotifyServer spotify = unnamed.SpotifyServer.start().account("ana", "Ana").playlist("sp1", "Road Mix", new org.json.JSONArray()
                .put(unnamed.SpotifyServer.track("t1", "Evening Tide", "Nova", "Coastline", 200))
                .put(unnamed.SpotifyServer.track("t2", "Unknown Song", "Nobody", "None", 100)))) {
            connectSpotify();
            // The account's name and playlist show only once sign-in has finished.
            List<String> texts = waitFor(t -> t.contains("Road Mix") && t.contains("Ana"));
            assertTrue(texts.toString(), texts.contains("Log out") && !texts.contains("Connect Spotify"));
            tap("Road Mix");
            texts = waitFor(t -> t.contains("Unknown Song"));
            assertTrue(texts.toString(), texts.contains("Evening Tide"));
            // Import searches innerTube for each track and writes a new playlist named Road Mix.
            tap(activity.getString(daybreak.NovaPlayer.calmassistant.R.string.import_playlist));
            // The track InnerTube's search finds is in the new playlist; the one it does not find is left out.
            assertEquals(1, count(1, "SELECT COUNT(*) FROM playlist_song_map m JOIN playlist p ON p.id = m.playlistId WHERE p.name = ? AND m.songId = ?", "Road Mix", "v2"));
            // The playlist's total is one, so the unmatched track added no row.
            assertEquals(1, count(1, "SELECT COUNT(*) FROM playlist_song_map m JOIN playlist p ON p.id = m.playlistId WHERE p.name = ?", "Road Mix"));
            // Back on the library, the row of the song imported names the track's artist.
            nav.popBackStack();
            // Nova is the track's artist, not innerTube's Sea Choir, so the imported row keeps the
            // playlist's artist.
            texts = waitFor(t -> t.contains("Create playlist") && t.contains("Nova"));
            assertTrue(texts.toString(), texts.contains("Create playlist") && texts.contains("Nova"));
        }
    }

    @Test
    public void spotifyPlaylistWithEmptyItemsListsEachTrackOnce() throws Exception {
        // The tracks array holds 99 null entries before the two real tracks.
        org.json.JSONArray tracks = new org.json.JSONArray();
        for (int i = 0; i < 99; i++) {
            tracks.put(org.json.JSONObject.NULL);
        }
        tracks.put(unnamed.SpotifyServer.track("t1", "Evening Tide", "Nova", "Coastline", 200))
                .put(unnamed.SpotifyServer.track("t2", "Unknown Song", "Nobody", "None", 100));
        try (unnamed.SpotifyServer spotify = unnamed.SpotifyServer.start().playlist("sp3", "Gaps", tracks)) {
            connectSpotify();
            waitFor(t -> t.contains("Gaps"));
            tap("Gaps");
            List<String> texts = waitFor(t -> t.contains("Unknown Song"));
            // Counts exact-text nodes. One Evening Tide means the nulls did not make any track's
            // row repeat.
            assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "Evening Tide"));
        }
    }

    /** A search answered late (its stand-in held) does not replace the results of the search run after it. */
    @Test
    @SuppressWarnings("unchecked")
    public void aSearchAnsweredLateDoesNotReplaceTheNewerResults() throws Exception {
        // The base URL as it was before `late` starts; it is written back below once the first
        // search has been sent to `late`.
        String url = System.getProperty(unnamed.MusicApi.BASE_URL_PROPERTY);
        try (InnerTubeServer late = InnerTubeServer.start().list("PL9", new InnerTubeServer.Song("v9", "Late Tide", null, null))) {
            // Holding late's monitor keeps its request handling waiting, so the first search's
            // answer cannot arrive until this block ends.
            synchronized (late) {
                nav.navigate("search/tide");
                settle();
                // Polls up to 40 times, 50 ms apart, for an HTTP-Dispatcher thread in BLOCKED
                // state, which shows the first request has reached `late` and is held.
                for (int i = 0; i < 40 && Thread.getAllStackTraces().keySet().stream()
                        .noneMatch(t -> t.getName().startsWith("HTTP-Dispatcher") && t.getState() == Thread.State.BLOCKED); i++) {
                    Thread.sleep(50);
                }
                // With the URL restored, the next search goes to innerTube rather than `late`.
                System.setProperty(unnamed.MusicApi.BASE_URL_PROPERTY, url);
                type("evening");
                // Unlike searchFromTheBar, every node with an IME action is invoked, not only the
                // first.
                for (androidx.compose.ui.semantics.SemanticsNode node : ScreenSemantics.nodes(activity)) {
                    if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction())) {
                        ((kotlin.jvm.functions.Function0<Boolean>) node.getConfig()
                                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
                    }
                }
                // The newer results arrive while the older request is still held.
                waitFor(t -> t.contains("Coastline"));
            }
            // Leaving the block releases `late`. waitLonger gives its late answer time to land
            // before the check that it did not replace the newer results.
            List<String> texts = waitLonger(t -> t.contains("Late Tide"));
            assertTrue(texts.toString(), texts.contains("Evening Tide") && !texts.contains("Late Tide"));
        }
    }

    @Test
    public void searchBarSearchesAreOfferedWhileTypingAndOpenAgainOnATap() throws Exception {
        // History must be on so both bar searches are recorded.
        pauseSearchHistory(false);
        searchFromTheBar("tide");
        searchFromTheBar("evening");
        // The second bar search leaves the route at search/evening.
        assertEquals("search/evening", nav.getCurrentRoute());
        // "T" must offer the saved "tide" (the check ignores case) and a matching song, but not
        // the saved "evening".
        type("T");
        List<String> texts = waitLonger(t -> t.contains("tide"));
        assertTrue(texts.toString(), texts.contains("tide") && texts.contains("Morning Tide") && !texts.contains("evening"));
        // Tapping a saved query opens its search again.
        tap("tide");
        assertEquals("search/tide", nav.getCurrentRoute());
    }

    @Test
    public void pausedSearchesAreNotKeptAndClearingEmptiesTheHistory() throws Exception {
        pauseSearchHistory(false);
        searchFromTheBar("tide");
        // Paused after "tide" is saved, so "evening" must not be kept.
        pauseSearchHistory(true);
        searchFromTheBar("evening");
        type("e");
        List<String> texts = waitLonger(t -> t.contains("Morning Tide"));
        assertFalse(texts.toString(), texts.contains("evening"));
        type("t");
        // "tide" was saved before pausing, so typing "t" still offers it.
        assertTrue(waitFor(t -> t.contains("tide")).contains("tide"));

        nav.navigate("settings/privacy");
        settle();
        tap("Clear search history");
        // The check mark confirms the history was cleared before searching again.
        waitFor(t -> t.contains("✓"));
        nav.navigate("search/evening");
        settle();
        type("t");
        texts = waitLonger(t -> t.contains("Morning Tide"));
        // Songs still match "t", but the cleared history no longer offers "tide".
        assertFalse(texts.toString(), texts.contains("tide"));
    }

    @Test
    public void spotifyPlaylistWithTheTokenGoneShowsTheRefusal() throws Exception {
        // (a name of its own: the app's settings, where the playlists are saved, outlive a test)
        try (unnamed.SpotifyServer spotify = unnamed.SpotifyServer.start().playlist("sp2", "Night List", new org.json.JSONArray())) {
            // The playlist is saved in the app's settings on sign-in and stays listed after
            // logging out.
            connectSpotify();
            waitFor(t -> t.contains("Night List") && t.contains("Log out"));
            tap("Log out");
            // the saved playlists stay; the Web API refuses their tracks without a token
            assertTrue(waitFor(t -> t.contains("Connect Spotify")).contains("Night List"));
            tap("Night List");
            // The refusal comes as a toast, so this polls up to about four seconds for it.
            for (int i = 0; i < 40 && org.robolectric.shadows.ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(100);
                settle();
            }
            // The toast carries the API's 401 reason, since the track request is made without a
            // token.
            assertEquals("Spotify: 401 No token provided", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }
}
