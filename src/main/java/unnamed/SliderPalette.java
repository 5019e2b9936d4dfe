package unnamed;

import androidx.compose.material3.SliderColors;

/**
 * Material 3's SliderColors under a made-up name. The real class is final, so this holds the real
 * colours ({@link #real}) that the slider is handed.
 */
public final class SliderPalette {
    public final SliderColors real;

    public SliderPalette(SliderColors real) {
        this.real = real;
    }

    /** The real colours of a palette, or null (the slider's default colours). */
    public static SliderColors unwrap(Object colors) {
        return colors == null ? null : colors instanceof SliderPalette ? ((SliderPalette) colors).real : (SliderColors) colors;
    }
}
