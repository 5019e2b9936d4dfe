/*
 * Launches DebugActivity with or without an extra_stack_trace extra, collects every semantics node
 * of its Compose views, and asserts on their texts. collect walks the view tree to each Compose
 * root, walk flattens that root's unmerged semantics tree, and textsOf reads each node's Text
 * property. The first test also fires the Copy button's click, runs the main looper, and then
 * reads the clipboard and the latest toast.
 */
package daybreak.novaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The crash report job: DebugActivity shows and copies the report built from extra_stack_trace. */
@RunWith(StartRunner.Runner.class)
public class DebugActivityTest {
    /**
     * The first line is 33 characters of exception name plus 120 x's, 153 in all, so a cut at 100
     * characters shows in the summary.
     */
    private static final String TRACE = "java.lang.IllegalStateException: " + "x".repeat(120)
            + "\n\tat unnamed.Player.play(Player.java:12)";

    @Test
    public void showsTheReportAndCopiesIt() throws Exception {
        Activity activity = start(TRACE);
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            texts.addAll(textsOf(node));
        }
        // The summary is the trace's first line cut to 100 characters; the whole trace follows.
        assertTrue(texts.contains(TRACE.split("\n")[0].substring(0, 100)));
        assertTrue(texts.contains(TRACE));
        assertTrue(texts.contains("Model: " + android.os.Build.MODEL));

        // Texts are unmerged, so a button's label can sit on a child node; the node's own texts
        // and its children's are pooled before looking for "Copy".
        for (SemanticsNode node : nodes) {
            List<String> label = textsOf(node);
            for (SemanticsNode child : node.getChildren()) {
                label.addAll(textsOf(child));
            }
            if (label.contains("Copy") && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                // Every clickable node whose pooled texts contain Copy is clicked, not only the
                // first.
                click.getAction().invoke();
            }
        }
        // Runs the work the click posted to the main looper before the clipboard and toast are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied report starts with a header, includes the package line, and ends with the
        // full trace after a blank line and a "Stack trace" heading.
        assertTrue(copied.startsWith("NovaPlayer crash report\n"));
        assertTrue(copied.contains("Package: " + activity.getPackageName() + "\n"));
        assertTrue(copied.endsWith("\n\nStack trace\n" + TRACE + "\n"));
        assertEquals("Copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutATraceItSaysSo() throws Exception {
        Activity activity = start(null);
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            texts.addAll(textsOf(node));
        }
        assertTrue(texts.contains("No stack trace available"));
    }

    /**
     * The extra is put only for a non-null trace, so start(null) launches the activity with no
     * extra at all.
     */
    private static Activity start(String trace) throws Exception {
        Intent intent = new Intent();
        intent.setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.DebugActivity");
        if (trace != null) {
            intent.putExtra("extra_stack_trace", trace);
        }
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.DebugActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idles the main looper so the first composition has run before the semantics tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        // A ViewRootForTest is a Compose root; its unmerged tree keeps each child's text on its
        // own node.
        if (view instanceof ViewRootForTest) {
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Depth-first, adding each node before its children.
     */
    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    /**
     * Returns a new mutable list, which the Copy search extends with the children's texts; content
     * descriptions are not read.
     */
    private static List<String> textsOf(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.toString());
            }
        }
        return texts;
    }
}
