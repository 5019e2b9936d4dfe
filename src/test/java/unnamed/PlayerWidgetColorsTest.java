package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The widget's colours (PlayerComposablesKt.colors): each role pairs the light scheme's colour with
 * its dark one; the fixed roles keep the fixed values (light surface #F7FAFA, dark #101414), and
 * the backdrop follows secondaryContainer in both modes.
 */
public class PlayerWidgetColorsTest {
    @Test
    public void fixedRolesAndBackdropPairLightWithDark() {
        PlayerColors colors = PlayerComposablesKt.colors;
        DayNightColorProvider surface = (DayNightColorProvider) colors.surface;
        assertEquals(ColorConversions.fromArgb(0xFFF7FAFAL), surface.day);
        assertEquals(ColorConversions.fromArgb(0xFF101414L), surface.night);
        DayNightColorProvider primary = (DayNightColorProvider) colors.primary;
        assertEquals(ColorConversions.fromArgb(0xFF006A6AL), primary.day);
        assertEquals(ColorConversions.fromArgb(0xFF76D1D0L), primary.night);
        DayNightColorProvider backdrop = (DayNightColorProvider) colors.widgetBackground;
        DayNightColorProvider secondaryContainer = (DayNightColorProvider) colors.secondaryContainer;
        assertEquals(secondaryContainer.day, backdrop.day);
        assertEquals(secondaryContainer.night, backdrop.night);
        assertEquals(DarkColorTokens.outline, ((DayNightColorProvider) colors.outline).night);
        assertTrue(colors.onSurface instanceof DayNightColorProvider);
    }
}
