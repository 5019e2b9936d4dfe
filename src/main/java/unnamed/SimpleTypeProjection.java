package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/** kotlin-reflect's TypeProjectionImpl under a made-up name, with the type first. */
public final class SimpleTypeProjection extends TypeProjectionImpl {
    public SimpleTypeProjection(KotlinType type, Variance variance) {
        super(variance, type);
    }
}
