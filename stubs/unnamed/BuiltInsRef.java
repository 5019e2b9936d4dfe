package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

/** kotlin-reflect's KotlinBuiltIns under a made-up name: a wrapper of the real built-ins. */
public final class BuiltInsRef {
    public final KotlinBuiltIns real;

    public BuiltInsRef(KotlinBuiltIns real) {
        this.real = real;
    }

    /** The built-in class of a primitive kind (kotlin.Int for INT, ...). */
    public ClassDesc typeFor(PrimitiveKind kind) {
        return new ClassDesc(TypeUtils.getClassDescriptor(real.getPrimitiveKotlinType(PrimitiveType.valueOf(kind.name()))));
    }

    public SimpleTypeRef anyType() {
        return new SimpleTypeRef(real.getAnyType());
    }
}
