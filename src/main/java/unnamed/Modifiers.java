/*
 * Builds two fixed inset modifiers once, in the static initializer, and offers two helpers that
 * materialize a modifier for a composer or append an element after a modifier.
 */
package unnamed;

public abstract class Modifiers {

    public static final FoldingModifier horizontalInset;
    public static final FoldingModifier verticalInset;

    static {

        a4 horizontalProvider = new a4(0);
        EmptyModifierHolder spacing = EmptyModifierHolder.b;

        // Both chains apply WindowInsetsPadding.y with an a4 provider, a semantics step with true
        // and b4(0), then sw.L; this one passes 10 and 0 with 2, verticalInset passes 0 and 10
        // with 1.
        horizontalInset =
                sw.L(SemanticsModifierCalls.a(WindowInsetsPadding.y(spacing, horizontalProvider), true,
                                new b4(0)),
                        10.0f, 0.0f, 2);

        verticalInset =
                sw.L(SemanticsModifierCalls.a(WindowInsetsPadding.y(spacing, new a4(1)), true,
                                new b4(0)),
                        0.0f, 10.0f, 1);
    }

    /** Compose UI's materializeModifier (see ModifierMaterializer). */
    public static ModifierRef materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The modifier followed by the element (a node element or any other modifier). */
    public static ModifierRef thenNode(Object modifier, Object element) {
        return ModifierRef.of(modifier).then(ModifierRef.unwrap(element));
    }
}
