package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Glance's LayoutProto.LayoutConfig under a short made-up name: the layouts known for an app
 * widget (gd4 entries) and the next free layout index. d(5) makes a builder (dd4), as protobuf's
 * dynamicMethod(NEW_BUILDER).
 */
public final class ed4 implements r23.Message {
    public static final ed4 DEFAULT = new ed4();
    private static final int NEW_BUILDER = 5;

    public final List<gd4> layout = new ArrayList<>();
    public int nextIndex;

    public Object d(int method) {
        if (method == NEW_BUILDER) {
            return new dd4(DEFAULT);
        }
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }

    /** getNextIndex. */
    public int s() {
        return nextIndex;
    }

    /** setNextIndex. */
    public static void p(ed4 message, int nextIndex) {
        message.nextIndex = nextIndex;
    }

    /** clearLayout. */
    public static void o(ed4 message) {
        message.layout.clear();
    }

    /** addLayout. */
    public static void n(ed4 message, gd4 definition) {
        definition.getClass();
        message.layout.add(definition);
    }

    @Override
    public r23.Message copyMessage() {
        ed4 copy = new ed4();
        copy.layout.addAll(layout);
        copy.nextIndex = nextIndex;
        return copy;
    }

    @Override
    public void mergeFrom(r23.Message other) {
        ed4 source = (ed4) other;
        layout.addAll(source.layout);
        if (source.nextIndex != 0) {
            nextIndex = source.nextIndex;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ed4 && layout.equals(((ed4) other).layout) && nextIndex == ((ed4) other).nextIndex;
    }

    @Override
    public int hashCode() {
        return layout.hashCode() * 31 + nextIndex;
    }
}
