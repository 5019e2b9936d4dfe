package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * A class's identity by package and name (kotlin-reflect's ClassId under a made-up name), as an
 * enum argument names its enum class: it hands on to the served ClassId.
 */
public final class EnumValueRef {
    public final ClassId real;

    public EnumValueRef(CoroutineContextRef packageFqName, Name topLevelName) {
        this.real = new ClassId(new FqName(packageFqName.asString()), ((SimpleName) topLevelName).real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnumValueRef && ((EnumValueRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.asString();
    }
}
