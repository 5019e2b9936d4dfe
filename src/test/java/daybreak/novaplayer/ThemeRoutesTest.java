/*
 * Drives the theme-related settings routes through their semantics nodes and checks both what is
 * stored and what is shown afterwards. Each test opens a route with the shared helpers from
 * SettingsRoutesTest, then acts through tap, type and answer. It asserts the stored preference
 * with stored() and waits for on-screen text with waitFor(). The local type() helper finds text
 * fields by their set-text action and calls apply() after each entry, as the taps in these tests
 * are followed by it too.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.nodes;
import static daybreak.novaplayer.SettingsRoutesTest.answer;
import static daybreak.novaplayer.SettingsRoutesTest.apply;
import static daybreak.novaplayer.SettingsRoutesTest.start;
import static daybreak.novaplayer.SettingsRoutesTest.stored;
import static daybreak.novaplayer.SettingsRoutesTest.tap;
import static daybreak.novaplayer.SettingsRoutesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.CustomTheme;
import unnamed.PreferenceKeys;

/** The appearance pages' theme routes: the palette picker, the theme creator and the player background editor. */
@RunWith(StartRunner.Runner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class ThemeRoutesTest {

    /**
     * Runs the shared apply() once more after every test, so the last change a test made gets one
     * more pass before the next test starts.
     */
    @After
    public void drawLastFrame() {
        apply();
    }

    @Test
    public void chosenPaletteIsStoredAndApplied() throws Exception {
        Activity activity = start("settings/appearance/palette_picker");
        // The hollow circle marks an unselected palette; after the tap the same entry is expected
        // with a filled circle.
        tap(activity, "○ Rose");
        // The stored theme JSON is checked at once, before waiting for the screen, so the tap
        // alone must write the primary colour.
        assertTrue(stored(CustomTheme.KEY).contains("\"primary\": \"#E91E63\""));
        waitFor(activity, "Theme colour: #E91E63");
        waitFor(activity, "● Rose");
    }

    @Test
    public void createdThemeIsStoredAppliedExportedAndImported() throws Exception {
        Activity activity = start("settings/appearance/theme_creator");
        // Field indexes count only nodes with a set-text action, in nodes() order: index 0 gets
        // the hex colour here and index 4 the theme name.
        type(activity, 0, "#123456");
        type(activity, 4, "Night");
        tap(activity, "Save");
        waitFor(activity, "Theme colour: #123456");
        assertTrue(stored(CustomTheme.KEY).contains("\"name\": \"Night\""));

        File file = new File(activity.getCacheDir(), "theme.json");
        tap(activity, "Export");
        // The export target is a file in the cache dir, so the written JSON can be read straight
        // back from disk.
        answer(activity, Uri.fromFile(file));
        // Polls up to 100 times with 20 ms sleeps, about two seconds, for the toast; the loop ends
        // quietly and the file check below is the real assertion.
        for (int i = 0; i < 100 && !ShadowToast.showedToast("Theme exported"); i++) {
            Thread.sleep(20);
            apply();
        }
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("#123456"));

        // Saving a different colour first means the import must visibly restore #123456, both in
        // the applied theme text and in the colour field.
        type(activity, 0, "#FFFFFF");
        tap(activity, "Save");
        waitFor(activity, "Theme colour: #FFFFFF");
        tap(activity, "Import");
        answer(activity, Uri.fromFile(file));
        waitFor(activity, "Theme colour: #123456");
        waitFor(activity, "[field] #123456");
        // Importing must leave the user on the creator route.
        assertEquals("settings/appearance/theme_creator", unnamed.NavHostState.latest.getCurrentRoute());
    }

    @Test
    public void pickedBackgroundIsStoredShownAndRemoved() throws Exception {
        Activity activity = start("customize_background");
        waitFor(activity, "Add image");
        File image = new File(activity.getCacheDir(), "picked.png");
        // A 4x4 PNG written to the cache dir stands as the gallery pick.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(activity, "Choose from gallery");
        answer(activity, Uri.fromFile(image));
        String path = stored(PreferenceKeys.PLAYER_IMAGE_PATH);
        // The stored value must be a file: URI whose file has exactly the picked image's length;
        // the path itself is put in the failure message.
        assertTrue(path, path.startsWith("file:") && new File(Uri.parse(path).getPath()).length() == image.length());
        waitFor(activity, "Remove picture");
        // While a picture is set, the add button must be gone.
        assertTrue(!ScreenSemantics.texts(activity).contains("Add image"));
        tap(activity, "Remove picture");
        waitFor(activity, "Add image");
    }

    /** Types the text into the n-th text field on screen. */
    private static void type(Activity activity, int n, String text) {
        int i = 0;
        for (SemanticsNode node : nodes(activity)) {
            // The && short-circuits, so i only advances on text fields, and the post-increment
            // compares before counting: n = 0 matches the first field.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && i++ == n) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                apply();
                return;
            }
        }
        // Reached when fewer than n + 1 text fields are on screen.
        throw new AssertionError("no text field " + n);
    }
}
