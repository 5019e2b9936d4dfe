package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;

/**
 * The draw-cache block of BorderModifierNodeRef (Compose foundation's BorderModifierNode copy; built as g0 kind 10,
 * but g0 is another class): its body is in no file, so it draws the content only, no border.
 */
public final class BorderDrawCacheBody extends AbsentSlotBody {
    public final Object node;

    public BorderDrawCacheBody(Object node, int kind) {
        super(kind);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return ((CacheDrawScope) scope).onDrawWithContent(content -> {
            content.drawContent();
            return kotlin.Unit.INSTANCE;
        });
    }
}
