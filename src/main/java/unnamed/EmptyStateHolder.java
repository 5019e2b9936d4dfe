/*
 * Holds a primary and a secondary style value, each set to StyleValue.DEFAULT when an instance is
 * built.
 */
package unnamed;

public final class EmptyStateHolder {
    public StyleValue primary;
    public StyleValue secondary;

    static {
        EmptyStateHolder holder = new EmptyStateHolder();
        holder.secondary = holder.primary = StyleValue.DEFAULT;
    }

    public EmptyStateHolder() {
        this.secondary = primary = StyleValue.DEFAULT;
    }
}
