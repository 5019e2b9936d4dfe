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
}
