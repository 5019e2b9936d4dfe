/*
 * Pairs one layout node with its layout index. Static setters change an instance in place, and
 * copy, merge and comparison treat it as a value.
 */
package unnamed;

import java.util.Objects;

/**
 * Glance's LayoutProto.LayoutDefinition under a short made-up name: one known layout (an WidgetLayoutNode
 * node) and the index of the layout resource it was given.
 */
public final class WidgetLayoutDefinition implements r23.Message {
    public static final WidgetLayoutDefinition DEFAULT = new WidgetLayoutDefinition();

    public WidgetLayoutNode layout;
    public int layoutIndex;

    /** newBuilder. */
    public static r23 r() {
        // Each builder is seeded with the shared DEFAULT instance.
        return new r23(DEFAULT);
    }

    /** setLayout. */
    public static void n(WidgetLayoutDefinition message, WidgetLayoutNode layout) {
        // getClass() throws NullPointerException on a null node, so this setter never stores null.
        layout.getClass();
        message.layout = layout;
    }

    /** setLayoutIndex. */
    public static void o(WidgetLayoutDefinition message, int layoutIndex) {
        message.layoutIndex = layoutIndex;
    }

    @Override
    public r23.Message copyMessage() {
        WidgetLayoutDefinition copy = new WidgetLayoutDefinition();
        // The copy refers to the same node object as this one.
        copy.layout = layout;
        copy.layoutIndex = layoutIndex;
        return copy;
    }

    @Override
    public void mergeFrom(r23.Message other) {
        WidgetLayoutDefinition source = (WidgetLayoutDefinition) other;
        // Only a nonnull node and a nonzero index overwrite, so (n1, 4) merged with (null, 7)
        // gives (n1, 7).
        if (source.layout != null) {
            layout = source.layout;
        }
        if (source.layoutIndex != 0) {
            layoutIndex = source.layoutIndex;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two definitions with null layouts be equal when their indices match.
        return other instanceof WidgetLayoutDefinition && Objects.equals(layout, ((WidgetLayoutDefinition) other).layout) && layoutIndex == ((WidgetLayoutDefinition) other).layoutIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layout) * 31 + layoutIndex;
    }
}
