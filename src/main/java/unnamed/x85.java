package unnamed;

/**
 * Outlined steps of the decompiled layouts under a made-up name.
 * x: ends three nodes or groups in a row; s: opens a replace group and puts a Spacer of the given
 * height in it; i: puts a Spacer of the given height and gives the next modifier filling the width
 * by the fraction; m: a string resource read inside its own replace group; p: a float and a closing
 * char appended to a string being built.
 */
public final class x85 {
    private x85() {
    }

    public static void x(Object composer, boolean first, boolean second, boolean third) {
        UiComposer c = UiComposer.of(composer);
        c.p(first);
        c.p(second);
        c.p(third);
    }

    public static void s(float height, int key, Object composer, Object composer2, Object modifier) {
        UiComposer.of(composer).c0(key);
        SpacerView.draw(SizeModifierCalls.h(modifier, height), composer2, 0);
    }

    public static ModifierRef i(Object modifier, float height, Object composer, Object next, float fraction) {
        SpacerView.draw(SizeModifierCalls.h(modifier, height), composer, 0);
        return SizeModifierCalls.f(next, fraction);
    }

    public static String m(Object composer, int key, int resId, Object composer2, boolean isNode) {
        UiComposer.of(composer).c0(key);
        String text = StringResourceCalls.u(resId, composer2);
        UiComposer.of(composer).p(isNode);
        return text;
    }

    public static String p(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
