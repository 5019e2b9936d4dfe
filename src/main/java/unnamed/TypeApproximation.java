/*
 * Splits a type holding captured types into the lower and upper bounds that kotlin-reflect's
 * approximateCapturedTypes gives, wrapping each back into a KotlinTypeRef; Bounds only carries
 * that pair.
 */
package unnamed;

/** kotlin-reflect's approximateCapturedTypes under a made-up name: the lower and upper bounds of a type with captured types. */
public final class TypeApproximation {
    private TypeApproximation() {
    }

    public static Bounds approximate(KotlinTypeRef type) {
        // The library call takes the real KotlinType, so the wrapper's real type goes in.
        kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds<kotlin.reflect.jvm.internal.impl.types.KotlinType> bounds =
                kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt.approximateCapturedTypes(type.real);
        return new Bounds(KotlinTypeRef.of(bounds.getLower()), KotlinTypeRef.of(bounds.getUpper()));
    }

    public static final class Bounds {
        public final KotlinTypeRef lower;
        public final KotlinTypeRef upper;

        Bounds(KotlinTypeRef lower, KotlinTypeRef upper) {
            this.lower = lower;
            this.upper = upper;
        }

        /**
         * Only the upper bound has a getter; the lower one is read through its field.
         */
        public KotlinTypeRef getUpper() {
            return upper;
        }
    }
}
