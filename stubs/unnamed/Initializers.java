package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for a library's initializer lambda under a made-up name, the one LazyInstanceHolder's lazy
 * value is built by. No file says what it builds, so this plain stand-in builds a new plain object.
 */
public final class Initializers {
    public static final Function0 initializer = Object::new;

    private Initializers() {
    }
}
