package unnamed;

/** Kotlin's Reflection under another made-up name; ReflectionAccess is the same class. */
public final class Reflect {
    public static final ReflectionAccess.Factory factory = ReflectionAccess.factory;

    private Reflect() {
    }
}
