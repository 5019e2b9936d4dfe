package unnamed;

/**
 * The tempo and pitch panel's number rules (ComposeBlock kind 17): multipliers run from 0.25 to
 * 2.0; the slider runs over 0 to 1; pitch as semitones is 12 * log2(multiplier), rounded.
 */
public final class PitchMath {
    private PitchMath() {
    }

    /** The multiplier with at most two decimals and no trailing zeros: 1.25, 0.5, 1. */
    public static String formatMultiplier(float value) {
        java.math.BigDecimal rounded = new java.math.BigDecimal(Float.toString(value)).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.scale() < 0 ? rounded.setScale(0).toPlainString() : rounded.toPlainString();
    }

    /** Maps a multiplier in 0.25..2.0 onto the slider's 0..1, clamped. */
    public static float toSliderPosition(float value) {
        float position = (value - 0.25F) / 1.75F;
        return Math.max(0.0F, Math.min(1.0F, position));
    }

    /** The nearest whole semitone of a pitch multiplier. */
    public static int toSemitones(float value) {
        return Math.round((float) (12.0 * Math.log(value) / Math.log(2.0)));
    }
}
