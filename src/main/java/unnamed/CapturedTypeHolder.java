package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * kotlin-reflect's CapturedTypeConstructor under a made-up name: the constructor of a captured
 * type, which keeps the type argument (projection) it was captured from.
 */
public final class CapturedTypeHolder extends TypeBase {
    public CapturedTypeHolder(CapturedTypeConstructor real) {
        super(real);
    }

    public TypeProjection getProjection() {
        return ((CapturedTypeConstructor) real).getProjection();
    }
}
