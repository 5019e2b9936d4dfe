/*
 * Applies a colour space's transfer with clamping, in a direction fixed at construction. Direction
 * 0 applies the transfer and then clamps to the space's min and max. Any other value clamps the
 * input first and then applies the inverse transfer.
 */
package unnamed;

public final class RangeMappingFunction implements DoubleTransfer {
    public final int direction;
    public final RgbColorSpace scale;

    public RangeMappingFunction(RgbColorSpace scale, int direction) {
        this.direction = direction;
        this.scale = scale;
    }

    @Override
    public final double apply(double d) {
        switch (this.direction) {
            case 0:
                RgbColorSpace space = this.scale;
                return MathUtils.clamp(space.transfer.apply(d), space.min, space.max);
            default:
                RgbColorSpace spaceDefault =
                        this.scale;
                return spaceDefault.inverseTransfer.apply(
                        MathUtils.clamp(d, spaceDefault.min, spaceDefault.max));
        }
    }
}
