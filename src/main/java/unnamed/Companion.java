/*
 * Holds one shared instance, created when the class is first loaded.
 */
package unnamed;

public final class Companion {
    public static final Companion INSTANCE = new Companion();
}
