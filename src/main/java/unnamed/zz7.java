package unnamed;

import androidx.compose.material3.SliderColors;

/** Material 3's SliderColors under a made-up name: the real colours, handed on to the Slider (see p08). */
public final class zz7 {
    public final SliderColors real;

    public zz7(SliderColors real) {
        this.real = real;
    }
}
