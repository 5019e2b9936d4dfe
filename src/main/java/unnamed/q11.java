package unnamed;

/**
 * Outlined steps of the decompiled layouts and data classes under a made-up name.
 * x: sets a layout node's composite key hash, then runs the reconcile callback (see NodeUpdates).
 * z: ends the current node, then puts a Spacer of the given height.
 * l: puts a Spacer of the given width, then reads a string resource.
 * b: one step of a data class's hashCode over a float; p/n: a value with a prefix/suffix.
 */
public final class q11 {
    private q11() {
    }

    public static void x(int hash, Object composer, Object setter, Object composer2, Object callback) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void z(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        UiComposer.of(composer).p(isNode);
        SpacerView.draw(SizeModifierCalls.h(modifier, height), composer2, 0);
    }

    public static String l(float width, int resId, Object composer, Object composer2, Object modifier) {
        SpacerView.draw(SizeModifierCalls.s(modifier, width), composer, 0);
        return StringResourceCalls.u(resId, composer2);
    }

    /** (acc + hash of value) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String p(Object value, String prefix) {
        return prefix + value;
    }

    public static String n(Object value, String suffix) {
        return value + suffix;
    }
}
