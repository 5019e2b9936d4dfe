package unnamed;

import java.util.List;

/**
 * The equalizer's bands as the band sliders list them (ThousandsLabelContent): values, each band's
 * centre frequency (Hz). EqualizerBands is the same under its short name.
 */
public class BandList {
    public final List<Integer> values;

    public BandList(List<Integer> values) {
        this.values = values;
    }
}
