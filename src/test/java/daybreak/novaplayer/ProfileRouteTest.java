/*
 * Starts MainActivity on its home route, moves the shared NavHostState to the profile route, and
 * works the screen only through Compose semantics nodes gathered by ScreenSemantics. While the
 * field still holds the model name, it records every clickable node that is disabled and finds the
 * name field. It then sets new text through the field's SetText action and clicks the first
 * recorded node that has become enabled. A toast must confirm the save, and popping the back stack
 * must land on home with the title gone.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.nodes;
import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.NavHostState;

/**
 * The settings/profile route of the main screen draws the profile screen (ProfileScreen): its name
 * field starts from the device model, and its save button, off while the name is unchanged, saves
 * a new name.
 */
@RunWith(StartRunner.Runner.class)
public class ProfileRouteTest {

    @Test
    public void profileRouteShowsTheProfileScreen() throws Exception {
        // The activity class is loaded by name and started with a launcher intent; setup() takes
        // it up to resumed and visible before settle() advances frames on the looper's clock.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        String title = activity.getString(daybreak.NovaPlayer.calmassistant.R.string.profile);
        // The title must be absent on the start route, so finding it later proves that the
        // navigation drew the profile screen.
        assertFalse(texts(activity).contains(title));

        NavHostState.latest.navigate("settings/profile");
        settle();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(title));
        // The name field starts from the stored display name, which defaults to the device model.
        assertTrue(texts.toString(), texts.contains("[field] " + android.os.Build.MODEL));

        // The save button is off until the name differs from the stored one.
        Set<Integer> disabled = new HashSet<>();
        // Disabled nodes are kept by id because the second pass collects new SemanticsNode
        // objects, and only their ids can match them to these.
        SemanticsNode field = null;
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && config.contains(SemanticsProperties.INSTANCE.getDisabled())) {
                disabled.add(node.getId());
            }
            if (config.contains(SemanticsProperties.INSTANCE.getEditableText())
                    && android.os.Build.MODEL.equals(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText())) {
                field = node;
            }
        }
        // Both conditions are needed: without a disabled clickable node, the enabled check below
        // would have nothing to compare.
        assertTrue(field != null && !disabled.isEmpty());
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // Invoking SetText changes the field's state as typing would; the empty span list gives
        // plain text "Ana".
        setText.getAction().invoke(new AnnotatedString("Ana", Collections.emptyList()));
        settle();
        assertTrue(texts(activity).contains("[field] Ana"));
        boolean saved = false;
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            // A node that was disabled while the field held the model name and is enabled after
            // "Ana" is taken as the save button; the break makes sure only one click happens.
            if (disabled.contains(node.getId()) && !config.contains(SemanticsProperties.INSTANCE.getDisabled())) {
                AccessibilityAction<Function0<Boolean>> click = config.get(SemanticsActions.INSTANCE.getOnClick());
                click.getAction().invoke();
                saved = true;
                break;
            }
        }
        assertTrue(saved);
        settle();
        // The settle() above runs the save's follow-up frames, so the toast has been shown by the
        // time its text is read.
        assertEquals(activity.getString(daybreak.NovaPlayer.calmassistant.R.string.profile_saved), ShadowToast.getTextOfLatestToast());

        // Popping the route must return to home, whose screen no longer shows the profile title.
        NavHostState.latest.popBackStack();
        settle();
        assertEquals("home", NavHostState.latest.getCurrentRoute());
        assertFalse(texts(activity).contains(title));
    }
}
