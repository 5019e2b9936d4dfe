package unnamed;

/** Kotlin's Reflection (the holder of the reflection factory) under a made-up name. */
public final class ReflectionHolder {
    public static final ClassRefFactory FACTORY = new ClassRefFactory();

    private ReflectionHolder() {
    }
}
