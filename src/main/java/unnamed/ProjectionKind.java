/*
 * Mirrors the three kotlin-reflect variances one to one, each constant holding its counterpart.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/** kotlin-reflect's Variance under a made-up name. */
public enum ProjectionKind {
    INVARIANT(Variance.INVARIANT),
    IN_VARIANCE(Variance.IN_VARIANCE),
    OUT_VARIANCE(Variance.OUT_VARIANCE);

    public final Variance real;

    ProjectionKind(Variance real) {
        this.real = real;
    }

    /**
     * Finds the constant by identity. Null or any unmatched value throws IllegalArgumentException
     * naming it.
     */
    public static ProjectionKind of(Variance variance) {
        for (ProjectionKind kind : values()) {
            if (kind.real == variance) return kind;
        }
        throw new IllegalArgumentException(String.valueOf(variance));
    }
}
