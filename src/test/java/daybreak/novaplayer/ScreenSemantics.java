package daybreak.novaplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper shared by the route tests that start MainActivity: frames run on the looper's clock,
 * and the semantics nodes and texts (an editable field's as "[field] text") the activity shows.
 */
final class ScreenSemantics {
    private ScreenSemantics() {
    }

    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * The first artist the library stores for the song of the id (the play event's rows), waited for up to five
     * seconds; read off the main thread, as Room asks.
     */
    static String storedArtist(unnamed.MusicDatabase database, String id) throws InterruptedException {
        java.util.function.Supplier<String> stored = () -> java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            unnamed.DownloadItem song = database.getDownloadItem(id);
            return song == null || song.artists.isEmpty() ? null : song.artists.get(0).name;
        }).join();
        for (int i = 0; i < 50 && stored.get() == null; i++) {
            Thread.sleep(100);
            settle();
        }
        return stored.get();
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.toString());
                }
            }
            if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
                texts.add("[field] " + config.get(SemanticsProperties.INSTANCE.getEditableText()));
            }
        }
        return texts;
    }

    /** Clicks the node showing text or described by it (or its nearest clickable parent) and lets the app settle; false when none shows it. */
    @SuppressWarnings("unchecked")
    static boolean tap(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            boolean shows = config.contains(SemanticsProperties.INSTANCE.getText()) && config.get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")
                    || config.contains(SemanticsProperties.INSTANCE.getContentDescription()) && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text);
            if (shows) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        ((kotlin.jvm.functions.Function0<Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                        settle();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        // The dialogs shown over it (the player's sleep timer, say).
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), nodes);
            }
        }
        return nodes;
    }

    private static void collect(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            // Robolectric draws no frame, and Compose measures and places content that changed below
            // a fixed-size parent (a NavHost route's screen) in its draw pass: do that pass's layout here.
            ((androidx.compose.ui.node.Owner) view).measureAndLayout(true);
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, nodes);
        }
    }
}
