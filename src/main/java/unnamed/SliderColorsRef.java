package unnamed;

import androidx.compose.material3.SliderColors;

/** Material 3's SliderColors under a made-up name: the real colours, handed on to the Slider (see MaterialSliders). */
public final class SliderColorsRef {
    public final SliderColors real;

    public SliderColorsRef(SliderColors real) {
        this.real = real;
    }
}
