package unnamed;

/**
 * The class id of a Java class as TaggedHolder's class lookup reads it (kotlin-reflect's classId of
 * a Class): the class, its package name (getClassRef) and its simple name.
 */
public class ReflectClassRef {
    public final Class klass;

    public ReflectClassRef(Class klass) {
        this.klass = klass;
    }

    public CoroutineContextRef getClassRef() {
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        return new CoroutineContextRef(dot < 0 ? "" : name.substring(0, dot));
    }

    public SimpleName getName() {
        return new SimpleName(kotlin.reflect.jvm.internal.impl.name.Name.identifier(klass.getSimpleName()));
    }
}
