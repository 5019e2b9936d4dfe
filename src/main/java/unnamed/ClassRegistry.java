package unnamed;

/** Kotlin's Reflection under one more made-up name: FACTORY is its factory (see ReflectionAccess, Reflect). */
public final class ClassRegistry {
    public static final ReflectionAccess.Factory FACTORY = ReflectionAccess.factory;

    private ClassRegistry() {
    }
}
