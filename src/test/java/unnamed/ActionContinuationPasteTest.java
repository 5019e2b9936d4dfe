/*
 * Builds an ActionContinuation around a Compose ClipboardManager that returns a given text, plus
 * haptic and search callbacks that record their calls and a query value starting at old. It runs
 * the continuation once per paste. JUnit makes a new instance for each test, so the recorded lists
 * start empty in each test but add up across pastes within one test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * ActionContinuation kind 3 (paste into the search field): a blank clipboard changes nothing; other
 * text, trimmed, becomes the query with a haptic tick; only a link is also searched at once.
 */
public class ActionContinuationPasteTest {
    private final List<Object> searched = new ArrayList<>();
    private final List<Integer> haptics = new ArrayList<>();
    private final ObservableValue query = new ObservableValue("old", null);

    private void paste(String clip) {
        androidx.compose.ui.platform.ClipboardManager clipboard = new androidx.compose.ui.platform.ClipboardManager() {
            @Override
            public void setText(AnnotatedString text) {
            }

            @Override
            public AnnotatedString getText() {
                // A null clip is an empty clipboard, returned as null.
                return clip == null ? null : new AnnotatedString(clip, Collections.emptyList());
            }
        };
        Action2 onSearch = new Action2() {
            @Override
            public Object invoke(Object arg) {
                searched.add(arg);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Runs the paste once; its effects show only in query, haptics and searched.
        new ActionContinuation(new ClipboardHandle(clipboard), haptics::add, onSearch, null, "search", query).run();
    }

    @Test
    public void blankOrEmptyClipboardChangesNothing() {
        paste(null);
        paste("   ");
        assertEquals("old", query.getValue());
        assertTrue(haptics.isEmpty());
        assertTrue(searched.isEmpty());
    }

    @Test
    public void textBecomesTheQueryAndOnlyALinkIsSearched() {
        // Surrounding spaces are trimmed, one haptic with value 0 is recorded, and nothing is
        // searched.
        paste("  some song  ");
        assertEquals("some song", query.getValue());
        assertEquals(List.of(0), haptics);
        assertTrue(searched.isEmpty());

        // A link becomes the query and is also passed to the search callback.
        paste("https://music.youtube.com/watch?v=abc");
        assertEquals("https://music.youtube.com/watch?v=abc", query.getValue());
        assertEquals(List.of("https://music.youtube.com/watch?v=abc"), searched);
    }
}
