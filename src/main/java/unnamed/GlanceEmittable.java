package unnamed;

/**
 * Glance's Emittable (one node of a widget composition) under a made-up name: b() is its modifier.
 * Modifier is Glance's GlanceModifier under the made-up form the decompiled code calls: a(operation,
 * initial) is foldIn, the operation a Function2 (accumulated, element).
 */
public abstract class GlanceEmittable {
    public Modifier c = Modifier.EMPTY;

    public Modifier b() {
        return c;
    }

    /** Glance's GlanceModifier: the elements, outermost first. */
    public static final class Modifier {
        public static final Modifier EMPTY = new Modifier(java.util.Collections.emptyList());

        public final java.util.List<Object> elements;

        public Modifier(java.util.List<Object> elements) {
            this.elements = elements;
        }

        /** then(element): this modifier followed by the element. */
        public Modifier then(Object element) {
            java.util.List<Object> next = new java.util.ArrayList<>(elements);
            next.add(element);
            return new Modifier(java.util.Collections.unmodifiableList(next));
        }

        @SuppressWarnings("unchecked")
        public Object a(Object operation, Object initial) {
            Object acc = initial;
            for (Object element : elements) {
                acc = ((kotlin.jvm.functions.Function2<Object, Object, Object>) operation).invoke(acc, element);
            }
            return acc;
        }
    }
}
