package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An enum setting as EnumPreferenceState keeps it: a choice, set directly or through its setter,
 * is stored by name in the settings DataStore while reads keep showing the state it reads from;
 * a null choice is refused before anything is written.
 */
@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceStateTest {
    @Test
    public void choicesAreStoredByNameAndReadsComeFromTheShownState() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore key = new SettingsStore("playerDesign");
        ObservableValue shown = new ObservableValue(PlayerDesign.V1, null);
        EnumPreferenceState state = new EnumPreferenceState(shown, context, key);

        state.setValue(PlayerDesign.V5);
        assertEquals("V5", SettingsProvider.read(SettingsProvider.of(context), key));
        assertEquals(PlayerDesign.V1, state.getValue());

        state.asFlow().invoke(PlayerDesign.APPLE_MUSIC);
        assertEquals("APPLE_MUSIC", SettingsProvider.read(SettingsProvider.of(context), key));

        shown.setValue(PlayerDesign.APPLE_MUSIC);
        assertEquals(PlayerDesign.APPLE_MUSIC, state.getCurrentValue());

        try {
            state.setValue(null);
            fail("a null choice was accepted");
        } catch (NullPointerException expected) {
            assertEquals("APPLE_MUSIC", SettingsProvider.read(SettingsProvider.of(context), key));
        }
    }
}
