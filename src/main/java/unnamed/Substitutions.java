/*
 * Builds a kotlin-reflect TypeSubstitution from a wrapped type constructor and its arguments:
 * Factory.create unwraps each argument to a TypeProjection and hands the list, with the
 * constructor's real value, to the library's companion factory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

/** kotlin-reflect's TypeConstructorSubstitution companion under a made-up name: a type constructor's parameters mapped to arguments. */
public final class Substitutions {
    /**
     * One shared instance; Factory holds no state, so callers can reuse it freely.
     */
    public static final Factory factory = new Factory();

    private Substitutions() {
    }

    public static final class Factory {
        public TypeSubstitution create(KotlinTypeRef.Constructor constructor, List<?> arguments) {
            ArrayList<TypeProjection> projections = new ArrayList<>();
            for (Object argument : arguments) {
                // An argument may be a TypeProjectionRef wrapper or a raw TypeProjection; any
                // other type throws ClassCastException here. The list keeps the callers' order.
                projections.add(argument instanceof TypeProjectionRef ? ((TypeProjectionRef) argument).real : (TypeProjection) argument);
            }
            return TypeConstructorSubstitution.Companion.create(constructor.real, projections);
        }
    }
}
