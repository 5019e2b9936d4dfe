package unnamed;

/** The Rgb color space (RgbColorSpace) under another made-up name, with its members' other names. */
public class MappingOwner extends RgbColorSpace {
    public final DoubleTransfer forward;
    public final DoubleTransfer inverse;
    public final double minValue;
    public final double maxValue;

    public MappingOwner(DoubleTransfer transfer, DoubleTransfer inverseTransfer, double min, double max) {
        super(transfer, inverseTransfer, min, max);
        this.forward = transfer;
        this.inverse = inverseTransfer;
        this.minValue = min;
        this.maxValue = max;
    }
}
