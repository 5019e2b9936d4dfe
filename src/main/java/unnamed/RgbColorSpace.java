package unnamed;

/**
 * Compose's Rgb color space under a made-up name, with the parts its clamped transfer functions
 * read: the opto-electronic transfer, its inverse, and the range of the components.
 */
public class RgbColorSpace {
    public final DoubleTransfer transfer;
    public final DoubleTransfer inverseTransfer;
    public final double min;
    public final double max;

    public RgbColorSpace(DoubleTransfer transfer, DoubleTransfer inverseTransfer, double min, double max) {
        this.transfer = transfer;
        this.inverseTransfer = inverseTransfer;
        this.min = min;
        this.max = max;
    }
}
