/*
 * Starts MainActivity under Robolectric and drives its Compose screen through the semantics nodes
 * that ScreenSemantics gathers, checking after each step the route that NavHostState.latest
 * reports. Each tap, back press or text action is followed by settle() so that recomposition and
 * navigation finish before texts or routes are read. The search steps find the text field by its
 * editable-text property, set its text and fire its IME action, as a keyboard would, then check
 * that the query survives into the route and back into the reopened bar.
 */
package daybreak.novaplayer;

import static daybreak.novaplayer.ScreenSemantics.nodes;
import static daybreak.novaplayer.ScreenSemantics.settle;
import static daybreak.novaplayer.ScreenSemantics.tap;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.NavHostState;

/**
 * The main screen's frame (MainContent): the top bar and the tabs show, a tab opens its route, back
 * on a tab returns to the tab before it, and the search tab's bar opens search/{query}, whose query it then holds.
 */
@RunWith(StartRunner.Runner.class)
public class MainScreenTest {

    /**
     * Returns the first node, in the order nodes() gives them, that carries EditableText, or null
     * when none does; callers dereference the result directly, so a screen without a field fails
     * the test there.
     */
    private static SemanticsNode field(Activity activity) {
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
                return node;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tabsOpenTheirRoutesAndTheSearchBarOpensTheSearch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        // setup() runs the activity through create, start and resume, so its content is composed
        // before the first settle.
        Activity activity = Robolectric.buildActivity(Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class), intent)
                .setup().get();
        settle();
        // The full text list is the failure message, so a miss shows what was actually drawn.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(Arrays.asList("Home", "Search", "Moods & genres", "Library", "Settings")));
        assertEquals("home", NavHostState.latest.getCurrentRoute());

        assertTrue(tap(activity, "Library"));
        assertEquals("library", NavHostState.latest.getCurrentRoute());
        assertTrue(tap(activity, "Settings"));
        assertEquals("settings", NavHostState.latest.getCurrentRoute());
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        // Back from Settings lands on Library, the tab opened just before it, and not on the start
        // route home.
        settle();
        assertEquals("library", NavHostState.latest.getCurrentRoute());

        assertTrue(tap(activity, "Search"));
        // The bar's placeholder text shows that the search tab's bar is drawn.
        assertTrue(texts(activity).toString(), texts(activity).contains("Search YouTube Music"));
        ((Function1<AnnotatedString, Boolean>) field(activity).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("lofi beats", Collections.emptyList()));
        settle();
        // The field's new content shows in texts with the "[field] " prefix that the assertion
        // expects.
        assertTrue(texts(activity).contains("[field] lofi beats"));
        ((Function0<Boolean>) field(activity).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction()).invoke();
        settle();
        // The space in the query is percent-encoded in the route, so "lofi beats" becomes
        // "search/lofi%20beats".
        assertEquals("search/lofi%20beats", NavHostState.latest.getCurrentRoute());
        // Home is still among the texts, so the tab bar stays drawn over the search route.
        assertTrue(texts(activity).toString(), texts(activity).contains("Home"));
        // The search bar opened again holds the query of the search route it was on.
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertTrue(tap(activity, "Search"));
        // The field reads back the decoded query "lofi beats", not the encoded form in the route.
        assertEquals("lofi beats", field(activity).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
    }
}
