package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/**
 * The fold step of Compose UI's Composer.materialize(modifier) under a short made-up name: each
 * element is added to the modifier built so far, a composed element (Modifier.composed { .. }) in
 * the form its factory makes in this composition. kind is the lambda's slot in its compiled class.
 */
public final class k0 implements s03 {
    private static Class<?> composedModifierClass;

    public final Object composer;
    public final int kind;

    public k0(Object composer, int kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        androidx.compose.ui.Modifier next = (androidx.compose.ui.Modifier) element;
        if (isComposed(next)) {
            next = ComposedModifierKt.materializeModifier(UiComposer.unwrap(composer), next);
        }
        return ModifierRef.of(acc).then(next);
    }

    /**
     * Whether the element is a composed modifier. Compose UI keeps its ComposedModifier class
     * private, so the class is looked up by its name.
     */
    public static boolean isComposed(Object element) {
        if (composedModifierClass == null) {
            try {
                composedModifierClass = Class.forName("androidx.compose.ui.ComposedModifier");
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return composedModifierClass.isInstance(element);
    }
}
