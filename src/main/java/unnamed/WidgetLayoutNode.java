package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Glance's LayoutProto.LayoutNode (a protobuf-lite message) under a short made-up name: the
 * shape of one widget layout node, its fields kept by field number. Two nodes with the same
 * fields are equal, so a node can key the map of known layouts.
 */
public final class WidgetLayoutNode implements r23.Message {
    public static final WidgetLayoutNode DEFAULT = new WidgetLayoutNode();

    private final Map<Integer, Object> fields = new LinkedHashMap<>();

    /** Sets one field; null clears it. */
    public void set(int fieldNumber, Object value) {
        if (value == null) {
            fields.remove(fieldNumber);
        } else {
            fields.put(fieldNumber, value);
        }
    }

    public Object get(int fieldNumber) {
        return fields.get(fieldNumber);
    }

    @Override
    public r23.Message copyMessage() {
        WidgetLayoutNode copy = new WidgetLayoutNode();
        copy.fields.putAll(fields);
        return copy;
    }

    @Override
    public void mergeFrom(r23.Message other) {
        fields.putAll(((WidgetLayoutNode) other).fields);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetLayoutNode && fields.equals(((WidgetLayoutNode) other).fields);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fields);
    }

    @Override
    public String toString() {
        return "LayoutNode" + fields;
    }

    // ---- the builder's setters, by LayoutNode field number (see r23: call them on builder.d after c()) ----

    public static final int TYPE = 1;
    public static final int WIDTH = 2;
    public static final int HEIGHT = 3;
    public static final int HORIZONTAL_ALIGNMENT = 4;
    public static final int VERTICAL_ALIGNMENT = 5;
    public static final int IMAGE_SCALE = 6;
    public static final int CHILDREN = 7;
    public static final int IDENTITY = 8;
    public static final int HAS_ACTION = 9;
    public static final int HAS_IMAGE_DESCRIPTION = 10;
    public static final int HAS_IMAGE_COLOR_FILTER = 11;
    public static final int HAS_IMAGE_PROVIDER = 12;
    /** NodeIdentity.BACKGROUND_NODE, the identity of the widget's background node. */
    public static final int BACKGROUND_NODE = 1;

    /** newBuilder(). */
    public static r23 A() {
        return new r23(DEFAULT);
    }

    public static void n(WidgetLayoutNode node, Object type) {
        node.set(TYPE, type);
    }

    public static void o(WidgetLayoutNode node, Object width) {
        node.set(WIDTH, width);
    }

    public static void p(WidgetLayoutNode node, Object height) {
        node.set(HEIGHT, height);
    }

    public static void q(WidgetLayoutNode node, Object alignment) {
        node.set(HORIZONTAL_ALIGNMENT, alignment);
    }

    public static void r(WidgetLayoutNode node, Object alignment) {
        node.set(VERTICAL_ALIGNMENT, alignment);
    }

    public static void s(WidgetLayoutNode node, Object scale) {
        node.set(IMAGE_SCALE, scale);
    }

    /** The node is the widget's background. */
    public static void t(WidgetLayoutNode node) {
        node.set(IDENTITY, BACKGROUND_NODE);
    }

    public static void u(WidgetLayoutNode node, boolean hasAction) {
        node.set(HAS_ACTION, hasAction);
    }

    /** addAllChildren. */
    public static void v(WidgetLayoutNode node, java.util.List<?> children) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        Object current = node.get(CHILDREN);
        if (current != null) {
            all.addAll((java.util.List<?>) current);
        }
        all.addAll(children);
        node.set(CHILDREN, java.util.Collections.unmodifiableList(all));
    }

    public static void w(WidgetLayoutNode node, boolean hasImageDescription) {
        node.set(HAS_IMAGE_DESCRIPTION, hasImageDescription);
    }

    public static void x(WidgetLayoutNode node, boolean hasImageProvider) {
        node.set(HAS_IMAGE_PROVIDER, hasImageProvider);
    }

    public static void y(WidgetLayoutNode node, boolean hasImageColorFilter) {
        node.set(HAS_IMAGE_COLOR_FILTER, hasImageColorFilter);
    }
}
