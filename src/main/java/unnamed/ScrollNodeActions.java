package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ScrollableSemanticsNode's two actions (Compose foundation's LazyLayoutSemanticsModifierNode):
 * kind 0 is the index-for-key mapping (the index of the item whose key is the argument, else -1);
 * kind 1 is the scroll-by action. Its body is in no file, and the state interface has no scroll-by
 * in the served Compose, so it logs one line and declines (false), as AbsentActionBody would.
 */
public final class ScrollNodeActions implements Function1, Function2 {
    private final ScrollableSemanticsNode node;
    private final int kind;

    public ScrollNodeActions(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) node.content.invoke();
        int count = provider.getItemCount();
        for (int index = 0; index < count; index++) {
            if (java.util.Objects.equals(provider.getKey(index), key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        Logger.info("ScrollNodeActions kind=" + kind + " scrollBy(" + x + ", " + y + ")");
        return false;
    }
}
