/*
 * Maps doubles through a MappingOwner's forward and inverse functions, keeping values inside its
 * minValue to maxValue range; variant 0 clamps before forward, and any other variant clamps after
 * inverse.
 */
package unnamed;

public final class DoubleMappingLambda extends LambdaBase implements Action2 {
    public final int variant;
    public final MappingOwner owner;

    public DoubleMappingLambda(MappingOwner mappingOwner, int i) {
        super(1);
        this.variant = i;
        this.owner = mappingOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MappingOwner mappingOwner = this.owner;
                // With a range of 0 to 10, an input of 12.5 is clamped to 10 before forward sees
                // it.
                return mappingOwner.forward.apply(MathUtils.coerceInDouble(((Number) obj).doubleValue(), mappingOwner.minValue, mappingOwner.maxValue));
            default:
                MappingOwner mappingOwner2 = this.owner;
                return MathUtils.coerceInDouble(mappingOwner2.inverse.apply(((Number) obj).doubleValue()), mappingOwner2.minValue, mappingOwner2.maxValue);
        }
    }
}
