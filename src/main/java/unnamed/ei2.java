package unnamed;

import java.util.List;

/**
 * The attached equalizer's bands as the equalizer dialog shows them: a the number of bands, b and
 * c the lowest and highest band level (millibels), d each band's centre frequency (Hz), which
 * BandList (the band sliders' name of the same bands) holds as values.
 */
public final class ei2 extends BandList {
    public final int a;
    public final int b;
    public final int c;
    public final List<Integer> d;

    public ei2(int bandCount, int minLevel, int maxLevel, List<Integer> frequencies) {
        super(frequencies);
        this.a = bandCount;
        this.b = minLevel;
        this.c = maxLevel;
        this.d = frequencies;
    }
}
