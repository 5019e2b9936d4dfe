/*
 * Each test starts MainActivity, navigates the shared NavHostState to a settings route and works
 * the page through semantics nodes, calling apply() after each step to send Compose snapshot
 * changes and draw them. Settings are checked where they land. Preference values are polled from
 * the DataStore store, playlist rows are read with SQL, and the backup and Music Together pages
 * are checked against the file, toast, upload host and host session they produce. The static
 * helpers are package-visible, and the after-method flushes one last frame so that a pending frame
 * does not carry into the next test.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.nodes;
import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import unnamed.NavHostState;
import unnamed.PreferenceKeys;
import unnamed.SettingsProvider;

/** The settings route and its pages, reached by taps from the settings list. */
@RunWith(StartRunner.Runner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class SettingsRoutesTest {

    /**
     * Lets the frame the test's last change asked for run before the test ends: Compose's frame
     * dispatcher is one for the process, and a frame dropped with the test's looper would leave it
     * waiting for that frame in the next tests.
     */
    @org.junit.After
    public void drawLastFrame() {
        apply();
    }

    /**
     * Builds a fresh activity on each call, so a test can start several. The route is opened only
     * after settle() has run the start route's frames, and apply() then draws it.
     */
    static Activity start(String route) throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        NavHostState.latest.navigate(route);
        apply();
        return activity;
    }

    /**
     * Sends the state changes to the composition and lets it draw them: Compose's global snapshot
     * manager sends them on the main looper of the first test of the process only.
     */
    static void apply() {
        // Repeating lets state written during one round's recomposition be sent and drawn in the
        // next round.
        for (int i = 0; i < 3; i++) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            settle();
        }
    }

    /** The stored setting once the store has taken the last write (it writes on its own thread). */
    static <T> T stored(androidx.datastore.preferences.core.Preferences.Key<T> key) throws InterruptedException {
        // Polls up to 50 times, about one second plus looper time, while the read gives null. A
        // key that is never written stays null and is returned as null, leaving the caller's
        // assert to fail.
        T value = null;
        for (int i = 0; i < 50 && value == null; i++) {
            settle();
            // Reads the store again each round, so a write that lands late is still seen.
            value = SettingsProvider.read(SettingsProvider.of(RuntimeEnvironment.getApplication()), key);
            Thread.sleep(20);
        }
        return value;
    }

    /** Clicks the clickable node that holds the text (or whose child does). */
    static void tap(Activity activity, String text) {
        // Clicks the first match in collection order. Parents are collected before their children,
        // so a clickable row wins over a clickable child inside it that holds the same text.
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && holds(node, text)) {
                AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                click.getAction().invoke();
                apply();
                return;
            }
        }
        // The failure lists every shown text, which tells what the page drew instead.
        throw new AssertionError("no " + text + " to tap in " + texts(activity));
    }

    /**
     * Matches whole text entries exactly on the node, then on its descendants depth-first; a
     * partial text never matches.
     */
    private static boolean holds(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object t : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (t.toString().equals(text)) {
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void settingsListLinksToEachPage() throws Exception {
        Activity activity = start("settings");
        List<String> texts = texts(activity);
        // Every link must be present on the list before any is tapped.
        for (String link : new String[] {"Appearance", "Player and audio", "Content", "Privacy", "Storage", "Backup and restore", "Profile", "Music together"}) {
            assertTrue(link + " in " + texts, texts.contains(link));
        }
        // After each tap the route is checked and then popped, so the next link is tapped on the
        // list again.
        tap(activity, "Appearance");
        assertEquals("settings/appearance", NavHostState.latest.getCurrentRoute());
        NavHostState.latest.popBackStack();
        apply();
        tap(activity, "Backup and restore");
        assertEquals("settings/backup_restore", NavHostState.latest.getCurrentRoute());
        NavHostState.latest.popBackStack();
        apply();
        tap(activity, "Music together");
        // The Music Together page is checked only by its Port text, not by its route.
        waitFor(activity, "Port");
    }

    @Test
    public void appearanceChoiceIsStoredWhereThePlayerReadsIt() throws Exception {
        Activity activity = start("settings/appearance");
        // The choices show as "○ " plus their label; choosing V2 must store "V2" under the player
        // design key and then show the V2 label on the page.
        tap(activity, "Player design");
        tap(activity, "○ " + activity.getString(daybreak.NovaPlayer.calmassistant.R.string.player_design_v2));
        assertEquals("V2", stored(PreferenceKeys.PLAYER_DESIGN));
        waitFor(activity, activity.getString(daybreak.NovaPlayer.calmassistant.R.string.player_design_v2));
    }

    @Test
    public void appLanguageChoiceShowsOnTheNextScreen() throws Exception {
        // The real SDK level is saved so that finally can restore it, because the changed static
        // field holds for all later code in the process.
        int sdk = android.os.Build.VERSION.SDK_INT;
        // MainActivity applies the language itself below API 33 (see AppLanguageSettingTest).
        ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 32);
        try {
            Activity activity = start("settings/appearance");
            tap(activity, "Language");
            tap(activity, "○ " + unnamed.PreferenceKeys.supportedLanguages.get("de"));
            assertEquals("de", stored(PreferenceKeys.APP_LANGUAGE));
            // A second activity started after the choice must come up with German resources, which
            // shows that the stored language is applied at start.
            Activity next = start("settings");
            assertEquals("de", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        } finally {
            ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
            // Sets the default locale back, so later tests start from US English whatever the
            // activity set.
            java.util.Locale.setDefault(java.util.Locale.US);
        }
    }

    @Test
    public void pagesRowsSetWhatTheAppReads() throws Exception {
        Activity activity = start("settings/content");
        // The row starts on, so one tap stores false.
        tap(activity, "Enable KuGou lyrics");
        assertEquals(Boolean.FALSE, stored(PreferenceKeys.ENABLE_KUGOU));
        tap(activity, activity.getString(daybreak.NovaPlayer.calmassistant.R.string.content_country));
        tap(activity, "○ Germany");
        // The country choice is checked on the shared locale holder rather than in the store.
        assertEquals("DE", unnamed.LocaleStore.holder.locale.gl);
        NavHostState.latest.navigate("settings/privacy");
        apply();
        // Privacy is reached by navigation from the content page, on the same activity.
        tap(activity, "Pause search history");
        assertEquals(Boolean.TRUE, stored(PreferenceKeys.SEARCH_FLAG));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aProxyPortOutOfRangeIsRefused() throws Exception {
        Activity activity = start("settings/content");
        // Every editable field on the page gets the same text. Port 70000 is above 65535, the
        // largest TCP port, so once a proxy type is chosen the page must show its host:port hint.
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                ((kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText())
                        .getAction()).invoke(new androidx.compose.ui.text.AnnotatedString("proxy.example:70000", java.util.Collections.emptyList()));
            }
        }
        apply();
        tap(activity, "Proxy type");
        tap(activity, "○ HTTP");
        waitFor(activity, "host:port");
    }

    @Test
    public void storageShowsTheCaches() throws Exception {
        Activity activity = start("settings/storage");
        // With empty caches, the count and the size both read zero.
        waitFor(activity, "0 · 0 B");
    }

    @Test
    public void backupExportsAndRestoresAPlaylist() throws Exception {
        Activity activity = start("settings/backup_restore");
        // The playlist row is written straight into the app's Room database, so the backup has
        // something to carry.
        androidx.sqlite.db.SupportSQLiteDatabase db = ((daybreak.novaplayer.MainActivity) activity).getDatabase().roomDatabase.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO playlist (id, name, isEditable, isLocal, isAutoSync) VALUES ('PL1', 'Road trip', 1, 1, 0)");
        java.io.File file = new java.io.File(activity.getCacheDir(), "backup.zip");
        tap(activity, "Back up to a file");
        // The tap opens a document picker, and answer() returns the file URI as its result.
        answer(activity, android.net.Uri.fromFile(file));
        // The backup is written asynchronously, so the toast is polled for up to 100 rounds before
        // the file's size is checked.
        for (int i = 0; i < 100 && !org.robolectric.shadows.ShadowToast.showedToast("Backup created"); i++) {
            Thread.sleep(20);
            apply();
        }
        assertTrue(file.length() > 0);
        // Every playlist is deleted, so the row read after the restore can only come from the
        // backup file.
        db.execSQL("DELETE FROM playlist");

        tap(activity, "Restore from a file");
        answer(activity, android.net.Uri.fromFile(file));
        waitFor(activity, "Backup restored");
        try (android.database.Cursor cursor = db.query("SELECT name FROM playlist")) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Road trip", cursor.getString(0));
        }

        // A file that is no backup gives its error, and the library stays.
        java.io.File broken = new java.io.File(activity.getCacheDir(), "broken.zip");
        // Plain text is not a ZIP archive, so the restore must report that the file is not a
        // backup.
        java.nio.file.Files.write(broken.toPath(), "not a zip".getBytes());
        tap(activity, "Restore from a file");
        answer(activity, android.net.Uri.fromFile(broken));
        waitFor(activity, "Restore failed: The file is not a backup");

        // The cloud backup, made off the main thread, goes to the backup host (the backend stand-in) with the
        // song database, and its address shows; a backup that fails shows its error and sends nothing.
        unnamed.BackendServer host = unnamed.BackendServer.start();
        try {
            tap(activity, "Upload a backup to the cloud");
            // Polls until the host records an upload; if none arrives, the next() call below
            // throws.
            for (int i = 0; i < 100 && host.uploads.isEmpty(); i++) {
                Thread.sleep(20);
                apply();
            }
            String path = host.uploads.keySet().iterator().next();
            // ISO-8859-1 maps each byte to one character, so the archive's entry name song.db can
            // be found as text.
            assertTrue(path, path.endsWith("/novaplayer_backup.zip") && new String(host.uploads.get(path), "ISO-8859-1").contains("song.db"));
            waitFor(activity, "Last cloud URL: " + host.url() + path);

            java.io.File backup = new java.io.File(activity.getCacheDir(), "novaplayer_backup.zip");
            // A directory takes the place of the backup file at its path, so the next cloud backup
            // must fail.
            assertTrue(backup.delete() && backup.mkdir());
            tap(activity, "Upload a backup to the cloud");
            // Waits up to 100 rounds for the old URL text to go away, then reads the failure
            // toast, which starts with the blocked path.
            for (int i = 0; i < 100 && texts(activity).contains("Last cloud URL: " + host.url() + path); i++) {
                Thread.sleep(20);
                apply();
            }
            assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith(backup.getPath()));
            // Still one upload, so the failed backup sent nothing.
            assertEquals(1, host.uploads.size());
        } finally {
            host.close();
        }
    }

    @Test
    public void musicTogetherRowsSetTheRoomTheHostOpens() throws Exception {
        Activity activity = start("settings/music_together");
        int port;
        // Port 0 lets the system pick a free port; closing the socket releases that port for the
        // host opened below.
        try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The first editable field gets the name "Ana" and every later field gets the port, which
        // relies on the page's field order.
        int field = 0;
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new androidx.compose.ui.text.AnnotatedString(field++ == 0 ? "Ana" : String.valueOf(port), new java.util.ArrayList<>(), new java.util.ArrayList<>()));
            }
        }
        apply();
        // Each tap flips a toggle; the room settings checked below must reflect both flips.
        tap(activity, "Allow guests to add tracks");
        tap(activity, "Require approval to join");
        assertEquals(Boolean.TRUE, stored(unnamed.PrefKeys.REQUIRE_HOST_APPROVAL_TO_JOIN));
        assertEquals(Integer.valueOf(port), stored(unnamed.PrefKeys.TOGETHER_PORT));

        // A separate service is built for the host. The link and the first participant must carry
        // the stored port and name.
        daybreak.novaplayer.playback.MusicService service = Robolectric.buildService(daybreak.novaplayer.playback.MusicService.class).create().get();
        daybreak.novaplayer.together.TogetherHost host = daybreak.novaplayer.together.TogetherHost.start(service, "127.0.0.1");
        try {
            assertTrue(host.link, host.link.contains("port=" + port + "&"));
            assertEquals("Ana", host.session.getState().participants.get(0).name);
            assertEquals(new daybreak.novaplayer.together.TogetherRoomSettings(false, false, true), host.session.getState().settings);
        } finally {
            // Stopping in finally closes the host even when an assert fails.
            host.stop();
        }
    }

    /** Answers the document picker the last tap opened with the chosen file. */
    static void answer(Activity activity, android.net.Uri uri) {
        // Takes the next activity started for a result (the picker) and feeds RESULT_OK back to
        // the activity with the URI as data; with no pending request, this throws.
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        apply();
    }

    static void waitFor(Activity activity, String text) throws InterruptedException {
        // Up to 100 rounds of a 20 ms sleep and apply(), then a final assert that lists all texts
        // on failure.
        for (int i = 0; i < 100 && !texts(activity).contains(text); i++) {
            Thread.sleep(20);
            apply();
        }
        assertTrue(texts(activity).toString(), texts(activity).contains(text));
    }

    static <T> void store(androidx.datastore.preferences.core.Preferences.Key<T> key, T value) {
        // Writes through the app's settings writer; the store finishes the write on its own
        // thread, so readers wait with stored().
        unnamed.SettingsWriter.edit(SettingsProvider.of(RuntimeEnvironment.getApplication()), (preferences, continuation) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(key, value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
