package unnamed;

import androidx.compose.material3.ChipColors;

/** Material 3's ChipColors under a made-up name: it holds the real colours that AssistChip takes. */
public final class ChipColorSet {
    public final ChipColors real;

    public ChipColorSet(ChipColors real) {
        this.real = real;
    }
}
