/*
 * Holds one shared INSTANCE of a Measurable2 that declares no members of its own.
 */
package unnamed;

public final class SharedInstanceHolder implements Measurable2 {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
