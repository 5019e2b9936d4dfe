package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The share options card's pickers (ShareOptionsContent) hand each button an ActionRunner: kind 1
 * replaces the selected corner option, kind 2 the glass intensity, and every other setting stays.
 */
public class ActionRunnerShareOptionsTest {

    private static UiState settings(CornerOption corner, GlassIntensity intensity) {
        return new UiState("square", "glass", "accent", corner, intensity, 1.25F, 2, true, false, true, false, 1.5F);
    }

    @Test
    public void cornerAndIntensityButtonsReplaceOnlyTheirField() {
        List<Object> updates = new ArrayList<>();
        CallbackFunction onUpdate = value -> {
            updates.add(value);
            return null;
        };
        UiState start = settings(CornerOption.SHARP, GlassIntensity.LOW);

        new ActionRunner(1, onUpdate, start, CornerOption.ROUND).run();
        new ActionRunner(2, onUpdate, start, GlassIntensity.HIGH).run();

        assertEquals(2, updates.size());
        UiState corner = (UiState) updates.get(0);
        UiState intensity = (UiState) updates.get(1);
        assertEquals(settings(CornerOption.ROUND, GlassIntensity.LOW), corner);
        assertEquals(settings(CornerOption.SHARP, GlassIntensity.HIGH), intensity);
        // The settings the card holds are not changed in place.
        assertSame(CornerOption.SHARP, start.selectedSection);
    }
}
