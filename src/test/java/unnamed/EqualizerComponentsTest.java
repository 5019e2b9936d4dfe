package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The equalizer's and speed dialog's number rules: gain labels in dB, the speed slider's curve
 * (1x in the middle, 0.25x and 2x at the ends, and its inverse), the fallback for broken factors,
 * pitch in semitones and rounding to hundredths.
 */
public class EqualizerComponentsTest {
    @Test
    public void gainLabelsRoundToOneDecimalWithASignAboveZero() {
        assertEquals("+2.3 dB", EqualizerComponents.formatGainDb(2.345F));
        assertEquals("-1.2 dB", EqualizerComponents.formatGainDb(-1.25F));
        assertEquals("0.0 dB", EqualizerComponents.formatGainDb(0.0F));
        assertEquals("+3.0 dB", EqualizerComponents.formatDecibels(3.0F));
    }

    @Test
    public void speedSliderPutsOneXInTheMiddleAndIsItsOwnInverse() {
        assertEquals(0.5F, EqualizerComponents.speedToPosition(1.0F), 1e-6F);
        assertEquals(0.0F, EqualizerComponents.speedToPosition(0.25F), 1e-6F);
        assertEquals(1.0F, EqualizerComponents.speedToPosition(2.0F), 1e-6F);
        // Out of range speeds are clamped first.
        assertEquals(1.0F, EqualizerComponents.speedToPosition(8.0F), 1e-6F);
        assertEquals(1.0F, EqualizerComponents.positionToSpeed(0.5F), 1e-6F);
        assertEquals(0.25F, EqualizerComponents.positionToSpeed(0.0F), 1e-6F);
        assertEquals(2.0F, EqualizerComponents.positionToSpeed(1.0F), 1e-6F);
        for (float speed : new float[]{0.5F, 0.8F, 1.25F, 1.5F}) {
            assertEquals(speed, EqualizerComponents.positionToSpeed(EqualizerComponents.speedToPosition(speed)), 1e-3F);
        }
    }

    @Test
    public void brokenFactorsFallBackToOneXAndOthersAreClamped() {
        assertEquals(1.0F, EqualizerComponents.sanitizeFactor(Float.NaN), 0.0F);
        assertEquals(1.0F, EqualizerComponents.sanitizeFactor(Float.POSITIVE_INFINITY), 0.0F);
        assertEquals(2.0F, EqualizerComponents.sanitizeFactor(5.0F), 0.0F);
        assertEquals(0.25F, EqualizerComponents.sanitizeFactor(0.1F), 0.0F);
    }

    @Test
    public void pitchIsShownInSemitonesAndRoundedToHundredths() {
        assertEquals(12, EqualizerComponents.pitchToSemitones(2.0F));
        assertEquals(-12, EqualizerComponents.pitchToSemitones(0.5F));
        assertEquals(0, EqualizerComponents.pitchToSemitones(1.0F));
        assertEquals(1.23F, EqualizerComponents.roundToHundredth(1.234F), 1e-5F);
        assertEquals(0.0F, EqualizerComponents.roundToHundredth(-0.5F), 0.0F);
    }
}
