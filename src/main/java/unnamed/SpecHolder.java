package unnamed;

import androidx.compose.ui.text.TextMeasurer;

/**
 * Compose UI's TextMeasurer (what rememberTextMeasurer gives) under a made-up name: it measures
 * text with the font resolver, density and layout direction it was made with, keeping the last 8
 * layouts in its cache. measurer is the real TextMeasurer.
 */
public final class SpecHolder {
    public final TextMeasurer measurer;

    public SpecHolder(FontResolver fontResolver, ScreenDensity density, LayoutDir direction) {
        this.measurer = new TextMeasurer(fontResolver.resolver, density, direction.toReal(), 8);
    }
}
