/*
 * Holds a list of layout definitions and a next index, and copies, merges and compares them as one
 * value. The static setters p, o and n change the instance they are given in place. d(5) returns a
 * builder seeded with DEFAULT, and any other request throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Glance's LayoutProto.LayoutConfig under a short made-up name: the layouts known for an app
 * widget (WidgetLayoutDefinition entries) and the next free layout index. d(5) makes a builder (WidgetLayoutConfigBuilder), as protobuf's
 * dynamicMethod(NEW_BUILDER).
 */
public final class WidgetLayoutConfig implements r23.Message {
    /**
     * A shared instance that every builder made by d is seeded with.
     */
    public static final WidgetLayoutConfig DEFAULT = new WidgetLayoutConfig();
    private static final int NEW_BUILDER = 5;

    public final List<WidgetLayoutDefinition> layout = new ArrayList<>();
    public int nextIndex;

    /**
     * Only request 5 is answered: d(5) gives a new builder, while d(4) throws
     * UnsupportedOperationException.
     */
    public Object d(int method) {
        if (method == NEW_BUILDER) {
            return new WidgetLayoutConfigBuilder(DEFAULT);
        }
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }

    /** getNextIndex. */
    public int s() {
        return nextIndex;
    }

    /** setNextIndex. */
    public static void p(WidgetLayoutConfig message, int nextIndex) {
        message.nextIndex = nextIndex;
    }

    /** clearLayout. */
    public static void o(WidgetLayoutConfig message) {
        message.layout.clear();
    }

    /** addLayout. */
    public static void n(WidgetLayoutConfig message, WidgetLayoutDefinition definition) {
        // getClass() throws NullPointerException on a null definition before the add, so this
        // setter never puts null in the list.
        definition.getClass();
        message.layout.add(definition);
    }

    @Override
    public r23.Message copyMessage() {
        WidgetLayoutConfig copy = new WidgetLayoutConfig();
        // The copy gets its own list, but it holds the same definition objects as this one.
        copy.layout.addAll(layout);
        copy.nextIndex = nextIndex;
        return copy;
    }

    @Override
    public void mergeFrom(r23.Message other) {
        WidgetLayoutConfig source = (WidgetLayoutConfig) other;
        // Merging appends rather than replaces. nextIndex changes only when the source's is
        // nonzero, so [a], 3 merged with [b], 0 gives [a, b], 3.
        layout.addAll(source.layout);
        if (source.nextIndex != 0) {
            nextIndex = source.nextIndex;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetLayoutConfig && layout.equals(((WidgetLayoutConfig) other).layout) && nextIndex == ((WidgetLayoutConfig) other).nextIndex;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals compares, so equal configs hash alike.
        return layout.hashCode() * 31 + nextIndex;
    }
}
