package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ScrollableSemanticsNode's lambdas (Compose foundation's LazyLayoutSemanticsModifierNode): kind 0
 * the scroll axis value (the state's scroll offset), kind 1 its maximum, kind 2 scroll-to-index
 * (an index outside the items throws; else the node's scope scrolls the state to it).
 */
public final class ScrollNodeLambdas implements Function0, Function1 {
    private final ScrollableSemanticsNode node;
    private final int kind;

    public ScrollNodeLambdas(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? node.state.getScrollOffset() : node.state.getMaxScrollOffset();
    }

    @Override
    public Object invoke(Object value) {
        int index = ((Number) value).intValue();
        int count = ((LazyLayoutItemProvider) node.content.invoke()).getItemCount();
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<Object, Continuation<? super kotlin.Unit>, Object>) (scope, completion) -> node.state.scrollToItem(index, completion));
        return true;
    }
}
