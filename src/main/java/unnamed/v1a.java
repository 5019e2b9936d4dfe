package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Outlined helpers under a made-up name: u(modifier, shape) is Compose UI's clip, A(modifier, block)
 * drawBehind (the block gets the DrawScope), l(exception, other) kotlin's addSuppressed.
 */
public final class v1a {
    private v1a() {
    }

    public static ModifierRef u(Object modifier, Object shape) {
        return ModifierRef.of(ComposeCalls.clip(ModifierRef.unwrap(modifier), (Shape) shape));
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef A(Object modifier, o03 block) {
        return ModifierRef.of(ComposeCalls.drawBehind(ModifierRef.unwrap(modifier), block));
    }

    /** y(modifier, block) is drawBehind with the block given the real DrawScope. */
    public static ModifierRef y(Object modifier, o03 block) {
        return ModifierRef.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(ModifierRef.unwrap(modifier), scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void l(Throwable exception, Throwable other) {
        if (exception != other) {
            exception.addSuppressed(other);
        }
    }

    /** Composable singletons: the play (c), shuffle (d) and share (e) icons of ComposeContent kind 1's actions. Their bodies are absent from the first commit, so they draw nothing (see AbsentSlotBody). */
    public static final o81 c = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 d = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 e = new o81(0, false, new AbsentSlotBody(0) {
    });
}
