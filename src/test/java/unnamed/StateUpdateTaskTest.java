/*
 * Builds share-card settings with every field set, runs StateUpdateTask on a state that holds
 * them, and compares the whole result with the same settings built around the new option. Because
 * of this, a dropped or altered field fails the equality check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * StateUpdateTask puts its layout option into the share-card settings held by the state and
 * keeps every other setting (copy mask 4094), for either kind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StateUpdateTaskTest {

    private static UiState settings(Object aspect) {
        return new UiState(aspect, "glass", "blue", "lyrics", "strong", 1.25f, 2, true, false, true, false, 1.5f);
    }

    @Test
    public void replacesOnlyTheLayoutOption() {
        // Both kinds are run on fresh state and must give the same result.
        for (int kind = 0; kind < 2; kind++) {
            ItemSource story = new ItemSource() {
            };
            MutableState state = StateFactory.mutableStateOf(settings("square"));

            new StateUpdateTask(story, state, kind).invoke();

            UiState updated = (UiState) state.getValue();
            assertSame(story, updated.aspect);
            // Equality with settings rebuilt around the new option shows that every other field
            // was copied unchanged.
            assertEquals(settings(story), updated);
        }
    }

    @Test
    public void repeatedUpdatesKeepTheLastOption() {
        ItemSource first = new ItemSource() {
        };
        ItemSource second = new ItemSource() {
        };
        MutableState state = StateFactory.mutableStateOf(settings(null));

        new StateUpdateTask(first, state, 0).invoke();
        // The second task reads the settings the first one wrote, so only its own option remains,
        // whatever the kind.
        new StateUpdateTask(second, state, 1).invoke();

        assertEquals(settings(second), state.getValue());
    }
}
