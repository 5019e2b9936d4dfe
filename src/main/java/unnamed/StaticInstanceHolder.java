/*
 * Single shared instance of a ValueHolder subclass that adds no members.
 */
package unnamed;

public final class StaticInstanceHolder extends ValueHolder {
    public static final StaticInstanceHolder INSTANCE = new StaticInstanceHolder();
}
