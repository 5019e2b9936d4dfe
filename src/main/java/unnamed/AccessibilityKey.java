/*
 * Holds a named key with a matcher and a mutable enabled flag. A key built from a name alone gets
 * Matchers.ALWAYS and starts disabled.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean enabled;
    public final String name;
    public final ComposeFunction matcher;

    public AccessibilityKey(String name, ComposeFunction matcher) {
        this.name = name;
        this.matcher = matcher;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name) {
       this(name, Matchers.ALWAYS);
    }

    /**
     * The int argument is never read. It only selects this overload, which sets enabled to true.
     */
    public AccessibilityKey(String name, int ignored) {
       this(name);
       this.enabled = true;
    }

    public AccessibilityKey(String name, boolean enabled, ComposeFunction matcher) {
        this(name, matcher);
        this.enabled = enabled;
    }
}
