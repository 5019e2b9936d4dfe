package unnamed;

/**
 * A row's composable content lambda (row scope, composer, changed) that ComposeHelpersKt keeps in
 * a static ComposableLambdaHolder, made from a bare kind number. Nothing invokes those holders and
 * the kind gives no clue of the content, so this plain stand-in emits nothing.
 */
public final class RowContent implements ComposeFunction3, kotlin.jvm.functions.Function1 {
    public final int kind;
    /** AppUtils.itemRow's items (kind 9), or null for the row contents of a bare kind. */
    public final java.util.List<?> items;

    public RowContent(int kind) {
        this.kind = kind;
        this.items = null;
    }

    /** AppUtils.itemRow's lazy row content (LazyListScope.() -> Unit): one item each of the list. */
    public RowContent(java.util.List<?> items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        if (items != null) {
            RowContentItemsKt.rowContentItems((androidx.compose.foundation.lazy.LazyListScope) scope, items);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
