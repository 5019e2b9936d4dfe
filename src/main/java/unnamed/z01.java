package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/** kotlin-reflect's ClassId (a package, a class name relative to it, and whether the class is local) under a short made-up name. */
public class z01 {
    public final ClassId real;

    /** A top-level class: its package and its name. */
    public z01(zx2 packageName, SimpleName topLevelName) {
        this.real = new ClassId(packageName.real, topLevelName.real);
    }

    public z01(zx2 packageName, zx2 relativeClassName, boolean local) {
        this.real = new ClassId(packageName.real, relativeClassName.real, local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z01 && ((z01) other).real.equals(real);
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
