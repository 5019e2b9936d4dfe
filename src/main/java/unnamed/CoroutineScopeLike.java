package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose foundation's LazyListScope (the receiver of a LazyColumn's or LazyRow's content) under a
 * made-up name: items(count, key, contentType, itemContent) is the real one. addItem and item are
 * LazyListScope.item(key, contentType, content) as the decompiled code calls it (scope, key,
 * content, defaults mask: bit 0 set means no key; the content type is always the default). A real
 * scope that the runtime hands a content block is put under this name with {@link #of(Object)}.
 */
public interface CoroutineScopeLike extends LazyListScope {

    static void addItem(CoroutineScopeLike scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, itemContent(content));
    }

    /** item(content) in the form whose mask (8 at its call) leaves both key and content type at their defaults. */
    static void addItem(CoroutineScopeLike scope, int mask, Object content) {
        scope.item(null, null, itemContent(content));
    }

    /**
     * items(count, key, contentType, itemContent) as the decompiled code calls it; the item block
     * is a made-up composable lambda (its runtime lambda is handed on) or gets the made-up scope
     * and composer with the row index.
     */
    default void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function4 content;
        if (itemContent instanceof ComposableLambda2) {
            content = (Function4) ((ComposableLambda2) itemContent).real;
        } else {
            content = (itemScope, index, composer, changed) -> {
                UiComposer.call(itemContent, ContentScopeRef.of(itemScope), index, UiComposer.of(composer), changed);
                return kotlin.Unit.INSTANCE;
            };
        }
        items(count, key, contentType, content);
    }

    static void item(CoroutineScopeLike scope, Object key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }

    /** A made-up item block as the runtime's: a composable lambda's own, else one that gets the made-up composer. */
    @SuppressWarnings("unchecked")
    static Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> itemContent(Object content) {
        if (content instanceof ComposableLambda2) {
            return (Function3) ((ComposableLambda2) content).scoped();
        }
        return (itemScope, composer, changed) -> {
            UiComposer.call(content, ContentScopeRef.of(itemScope), UiComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A real LazyListScope under this name (a made-up one is returned as it is). */
    static CoroutineScopeLike of(Object scope) {
        if (scope instanceof CoroutineScopeLike) {
            return (CoroutineScopeLike) scope;
        }
        LazyListScope real = (LazyListScope) scope;
        return new CoroutineScopeLike() {
            @Override
            public void item(Object key, Object contentType, Function3 content) {
                real.item(key, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
                real.items(count, key, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType, Function4 content) {
                real.stickyHeader(key, contentType, content);
            }
        };
    }
}
