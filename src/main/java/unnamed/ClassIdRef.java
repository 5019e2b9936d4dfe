package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/** kotlin-reflect's ClassId (a package, a class name relative to it, and whether the class is local) under a short made-up name. */
public class ClassIdRef {
    public final ClassId real;

    /** A top-level class: its package and its name. */
    public ClassIdRef(FqNameRef packageName, SimpleName topLevelName) {
        this.real = new ClassId(packageName.real, topLevelName.real);
    }

    public ClassIdRef(FqNameRef packageName, FqNameRef relativeClassName, boolean local) {
        this.real = new ClassId(packageName.real, relativeClassName.real, local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdRef && ((ClassIdRef) other).real.equals(real);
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
