package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/** kotlin-reflect's ClassId under a made-up name: a wrapper of the real class id. */
public final class ClassIdentifier {
    public final ClassId real;

    public ClassIdentifier(ClassId real) {
        this.real = real;
    }

    /** The id as "package/Outer.Inner". */
    public String asString() {
        return real.asString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
