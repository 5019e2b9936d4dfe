/*
 * Turns a captured type back into a projection: a type that is not a CapturedTypeHolder yields
 * null, a non-star projection is returned unchanged, and a star projection becomes an out-variance
 * projection of its type.
 */
package unnamed;

public final class CapturedTypeProjector extends TypeSubstitution {
    @Override
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection substitute(TypeBase typeBase) {
        typeBase.getClass();
        CapturedTypeHolder capturedTypeHolder = typeBase instanceof CapturedTypeHolder ? (CapturedTypeHolder) typeBase : null;
        if (capturedTypeHolder == null) {
            return null;
        }
        if (!capturedTypeHolder.getProjection().isStarProjection()) {
            return capturedTypeHolder.getProjection();
        }
        return new SimpleTypeProjection(capturedTypeHolder.getProjection().getType(), kotlin.reflect.jvm.internal.impl.types.Variance.OUT_VARIANCE);
    }
}
