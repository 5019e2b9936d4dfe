package unnamed;

import java.util.List;

/**
 * The attached equalizer's bands as the equalizer dialog shows them: the number of bands, the
 * lowest and highest band level (millibels) and each band's centre frequency (Hz), which
 * BandList (the band sliders' name of the same bands) holds as values.
 */
public final class EqualizerBands extends BandList {
    public final int bandCount;
    public final int minLevel;
    public final int maxLevel;
    public final List<Integer> frequencies;

    public EqualizerBands(int bandCount, int minLevel, int maxLevel, List<Integer> frequencies) {
        super(frequencies);
        this.bandCount = bandCount;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.frequencies = frequencies;
    }
}
