package unnamed;

/** Kotlin's Reflection (its class-reference factory) under another made-up name, see ReflectionFactory. */
public final class ClassRefs {
    public static final ReflectionFactory FACTORY = ReflectionFactory.instance;

    private ClassRefs() {
    }
}
