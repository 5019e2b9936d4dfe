package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

/**
 * kotlin-reflect's TypeConstructorSubstitution under a made-up name: substitute answers for a
 * type constructor with the projection that replaces it, or null to keep it. The real get hands
 * on to it, so a TypeSubstitutor built from this substitution uses it.
 */
public abstract class TypeSubstitution extends TypeConstructorSubstitution {
    public abstract TypeProjection substitute(TypeBase key);

    @Override
    public TypeProjection get(TypeConstructor key) {
        return substitute(TypeBase.of(key));
    }
}
