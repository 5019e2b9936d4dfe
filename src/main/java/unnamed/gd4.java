package unnamed;

import java.util.Objects;

/**
 * Glance's LayoutProto.LayoutDefinition under a short made-up name: one known layout (an id4
 * node) and the index of the layout resource it was given.
 */
public final class gd4 implements r23.Message {
    public static final gd4 DEFAULT = new gd4();

    public id4 layout;
    public int layoutIndex;

    /** newBuilder. */
    public static r23 r() {
        return new r23(DEFAULT);
    }

    /** setLayout. */
    public static void n(gd4 message, id4 layout) {
        layout.getClass();
        message.layout = layout;
    }

    /** setLayoutIndex. */
    public static void o(gd4 message, int layoutIndex) {
        message.layoutIndex = layoutIndex;
    }

    @Override
    public r23.Message copyMessage() {
        gd4 copy = new gd4();
        copy.layout = layout;
        copy.layoutIndex = layoutIndex;
        return copy;
    }

    @Override
    public void mergeFrom(r23.Message other) {
        gd4 source = (gd4) other;
        if (source.layout != null) {
            layout = source.layout;
        }
        if (source.layoutIndex != 0) {
            layoutIndex = source.layoutIndex;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gd4 && Objects.equals(layout, ((gd4) other).layout) && layoutIndex == ((gd4) other).layoutIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layout) * 31 + layoutIndex;
    }
}
