package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.nodes;
import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import unnamed.DeviceMediaStore;
import unnamed.JdbcOpenHelperFactory;
import unnamed.NavHostState;
import unnamed.PlayEvents;
import unnamed.SongRepository;

/**
 * The library's routes from MainActivity: an empty library shows its empty state; after two songs
 * have played, the library and the history (newest first) list them; a playlist is created, a song
 * added to it from the song's row, the songs reordered, the playlist renamed and deleted, each by a
 * click, and the database holds each change; stats, its top playlist and year_in_music count the plays;
 * the liked and downloaded songs' lists show theirs, searched by title; the local scan stores the
 * music files of the device's media store (DeviceMediaStore), and the folder filter hides a folder's songs;
 * the history's shuffle queues its songs; a tap on a scanned song plays its file.
 */
@RunWith(StartRunner.Runner.class)
public class LibraryRouteTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private Activity activity;
    private SongRepository repository;

    @After
    public void platformSqliteAgain() {
        App.openHelperFactory = null;
        io.shutdown();
    }

    private <T> T onIo(Callable<T> call) throws Exception {
        return io.submit(call).get();
    }

    private List<String> waitFor(String text) throws Exception {
        List<String> texts = texts(activity);
        for (int i = 0; i < 30 && !texts.contains(text); i++) {
            Thread.sleep(50);
            settle();
            texts = texts(activity);
        }
        assertTrue(NavHostState.latest.getCurrentRoute() + " " + texts, texts.contains(text));
        return texts;
    }

    /** Clicks the first node whose text or description is label, or its nearest clickable parent. */
    private void click(String label) throws Exception {
        for (int i = 0; i < 30; i++) {
            for (SemanticsNode node : nodes(activity)) {
                List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                List<?> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
                if ((texts != null && texts.toString().equals("[" + label + "]")) || (descriptions != null && descriptions.contains(label))) {
                    for (SemanticsNode n = node; n != null; n = n.getParent()) {
                        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                            n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                            Thread.sleep(100);
                            settle();
                            return;
                        }
                    }
                }
            }
            Thread.sleep(50);
            settle();
        }
        throw new AssertionError("no node " + label + " in " + texts(activity));
    }

    /** Sets the text of the field on screen. */
    private void type(String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            }
        }
        settle();
    }

    private Object scalar(String sql) throws Exception {
        return onIo(() -> {
            android.database.Cursor cursor = repository.database.getOpenHelper().getReadableDatabase().query(sql);
            try {
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            } finally {
                cursor.close();
            }
        });
    }

    private void play(String id, String title) throws Exception {
        MediaItem item = new MediaItem.Builder().setMediaId(id).setMediaMetadata(new MediaMetadata.Builder().setTitle(title).build()).build();
        onIo(() -> {
            PlayEvents.record(repository, item);
            Thread.sleep(5);
            return null;
        });
    }

    private daybreak.novaplayer.playback.MusicService service;

    private void start() {
        App.openHelperFactory = new JdbcOpenHelperFactory();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(daybreak.novaplayer.playback.MusicService.class).create().get();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, daybreak.novaplayer.playback.MusicService.class), service.onBind(new Intent()));
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        settle();
        repository = (SongRepository) App.database(activity);
    }

    @Test
    public void playedSongsAreListedCountedAndAPlaylistIsMadeEditedAndDeletedByClicks() throws Exception {
        start();

        NavHostState.latest.navigate("library");
        waitFor(activity.getString(daybreak.NovaPlayer.calmassistant.R.string.no_results_found));

        play("v1", "First light");
        play("v2", "Second wind");
        waitFor("Second wind");
        assertTrue(texts(activity).contains("First light"));

        NavHostState.latest.navigate("history");
        List<String> history = waitFor("First light");
        assertTrue(history.toString(), history.indexOf("Second wind") < history.indexOf("First light"));
        NavHostState.latest.popBackStack();
        settle();

        click("Create playlist");
        click("OK");
        waitFor("Playlists 1");
        assertEquals("Playlists 1", scalar("SELECT name FROM playlist"));
        for (String title : new String[]{"First light", "Second wind"}) {
            click("Add to playlist: " + title);
            click("+ Playlists 1");
            for (int i = 0; i < 30 && texts(activity).contains("Add to playlist"); i++) {
                Thread.sleep(50);
                settle();
            }
        }
        assertEquals("2", scalar("SELECT COUNT(*) FROM playlist_song_map"));

        click("Playlists 1");
        waitFor("2 songs");
        click("↓ First light");
        assertEquals("v2", scalar("SELECT songId FROM playlist_song_map ORDER BY position"));
        click("✕ First light");
        assertEquals("1", scalar("SELECT COUNT(*) FROM playlist_song_map"));

        click("Edit");
        type("Road trip");
        click("OK");
        waitFor("Road trip");
        assertEquals("Road trip", scalar("SELECT name FROM playlist"));

        click("✕");
        click("OK");
        assertEquals("0", scalar("SELECT COUNT(*) FROM playlist"));
        assertEquals("library", NavHostState.latest.getCurrentRoute());

        // The statistics count the plays: Second wind twice, First light once.
        play("v2", "Second wind");
        NavHostState.latest.navigate("stats");
        List<String> stats = waitFor("1. Second wind");
        assertEquals(stats.toString(), "2 ▶", stats.get(stats.indexOf("1. Second wind") + 1));
        assertEquals(stats.toString(), "1 ▶", stats.get(stats.indexOf("2. First light") + 1));
        click("Songs");
        assertEquals("top_playlist/0", NavHostState.latest.getCurrentRoute().replace("{top}", "0"));
        waitFor("2. First light");
        NavHostState.latest.popBackStack();
        click(String.valueOf(java.time.LocalDate.now().getYear()));
        assertEquals("year_in_music", NavHostState.latest.getCurrentRoute());
        waitFor("1. Second wind");

        // The liked songs' list, and the downloaded songs' searched by title.
        onIo(() -> {
            repository.database.getOpenHelper().getWritableDatabase().execSQL("UPDATE song SET liked = 1 WHERE id = ?", new Object[]{"v1"});
            repository.database.getOpenHelper().getWritableDatabase().execSQL("UPDATE song SET dateDownload = ?", new Object[]{1L});
            return null;
        });
        NavHostState.latest.navigate("auto_playlist/liked");
        assertTrue(!waitFor("First light").contains("Second wind"));
        NavHostState.latest.navigate("auto_playlist/downloaded");
        waitFor("Second wind");
        type("WIND");
        List<String> found = waitFor("1 song");
        assertTrue(found.toString(), found.contains("Second wind") && !found.contains("First light"));

        // The local scan stores the music files of the device's media store (its stand-in, on two WAV files in two
        // folders); the folder filter hides a folder's songs.
        StartRunner.registerProvider(DeviceMediaStore.fromJson(new org.json.JSONObject("{\"media\": ["
                + "{\"title\": \"Tape one\", \"artist\": \"Nova\", \"duration\": 2000, \"path\": \"scripts/example-humming.wav\"},"
                + "{\"title\": \"Tape two\", \"duration\": 1000, \"path\": \"scripts/example-music/example-tone.wav\"}]}")));
        NavHostState.latest.navigate("library");
        click("Scan local music");
        waitFor("Tape two");
        // The scanned file's artist heads the library's artists' row.
        waitFor("Nova");
        assertEquals("Nova", scalar("SELECT artist.name FROM song_artist_map JOIN artist ON artist.id = artistId WHERE songId = 'local_1'"));
        click("Folders");
        click(new java.io.File("scripts/example-music").getAbsolutePath());
        List<String> filtered = waitFor("Folders (1 folders selected)");
        assertTrue(filtered.toString(), filtered.contains("Tape one") && !filtered.contains("Tape two"));

        // The history's shuffle queues every played song (three plays, of two songs).
        NavHostState.latest.navigate("history");
        click("Shuffle");
        for (int i = 0; i < 30 && service.getPlayer().getMediaItemCount() == 0; i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals(3, service.getPlayer().getMediaItemCount());
        // Playing the first of them writes its play event.
        for (int i = 0; i < 30 && !"4".equals(scalar("SELECT COUNT(*) FROM event")); i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals("4", scalar("SELECT COUNT(*) FROM event"));
        assertEquals(service.getPlayer().getCurrentMediaItem().mediaId, scalar("SELECT songId FROM event ORDER BY id DESC"));

        // A tap on a scanned song plays its file.
        NavHostState.latest.navigate("library");
        click("Tape one");
        androidx.media3.exoplayer.ExoPlayer player = service.getPlayer();
        for (int i = 0; i < 60 && !("local_1".equals(player.getCurrentMediaItem().mediaId) && player.getPlaybackState() == Player.STATE_READY
                || player.getPlayerError() != null); i++) {
            Thread.sleep(50);
            settle();
        }
        assertNull(player.getPlayerError());
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertEquals(android.net.Uri.fromFile(new java.io.File("scripts/example-humming.wav").getAbsoluteFile()),
                player.getCurrentMediaItem().localConfiguration.uri);
    }
}
