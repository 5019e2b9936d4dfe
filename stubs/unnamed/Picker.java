package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import kotlin.Unit;

/**
 * Compose foundation's LazyLayoutPinnableItem under a made-up name: hands on to the real one, the
 * made-up composable content called with the made-up composer.
 */
public final class Picker {
    private Picker() {
    }

    public static void pinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItems, Object content, Object composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems, (c, ch) -> {
            UiComposer.call(content, UiComposer.of(c), ch);
            return Unit.INSTANCE;
        }, UiComposer.unwrap(composer), changed);
    }
}
