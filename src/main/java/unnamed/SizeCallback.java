package unnamed;

/**
 * ComposeBlock kind 3's remembered callback on its box's size (it captures the visible state),
 * attached with Compose's Modifier.onSizeChanged (on). The callback's body is in no file, so it
 * does nothing (AbsentSlotBody, one-argument form).
 */
public final class SizeCallback extends AbsentSlotBody implements CallbackFunction {
    public final MutableState visible;

    public SizeCallback(MutableState visible, int kind) {
        super(kind);
        this.visible = visible;
    }

    /** The no-argument forms (invoke, execute) come here; the one-argument one is AbsentSlotBody's. */
    @Override
    public Object compute() {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef on(Object modifier, CallbackFunction callback) {
        return ModifierRef.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(ModifierRef.unwrap(modifier), (kotlin.jvm.functions.Function1) callback));
    }
}
