/*
 * Adapts list content to a paged item provider. Item count, content types and fallback keys come
 * from the content, while keys and indexes come first from a key-to-index map. Each item is
 * emitted as a pinnable composable inside a restart group. Equality and hash use only the content.
 */
package unnamed;

public final class LazyItemProvider2 implements PagedItemProvider {
    public final ListState listState;
    public final ListIntervalContent content;
    public final PlaylistScope scope;
    public final KeyIndexMap keyIndexMap;

    public LazyItemProvider2(ListState listState, CoroutineScopeLike coroutineScopeLike, PlaylistScope playlistScope, KeyIndexMap keyIndexMap) {
        this.listState = listState;
        // The coroutine-scope argument is cast to ListIntervalContent, so any other type fails
        // here with a ClassCastException.
        this.content = (ListIntervalContent) coroutineScopeLike;
        this.scope = playlistScope;
        this.keyIndexMap = keyIndexMap;
    }

    public final int getItemCount() {
        return this.content.getIntervals().getSize();
    }

    public final Object getKey(int i) {
        Object key = this.keyIndexMap.keyAt(i);
        // A null key from the map means no key is stored for this index, so the content's default
        // key is used.
        if (key == null) {
            return this.content.defaultKey(i);
        }
        return key;
    }

    public final Object getContentType(int i) {
        return this.content.contentTypeAt(i);
    }

    @Override // unnamed.PagedItemProvider
    public final void item(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        // Each argument adds one of two bits: 4 or 2 for the index, 32 or 16 for the object, 256
        // or 128 for this provider.
        int changedFlags = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(obj) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // The mask 147 keeps bits 1, 2, 16 and 128. It equals 146 only when all three arguments
        // report unchanged and bit 1 is clear, and only then may the body be skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            Picker.pinnableItem(obj, i, this.listState.state.getPinnedItems$foundation_release(), Memo.composableLambda(-824725566, new IndexedContentLambda(this, i, 3), composer), composer, ((changedFlags << 3) & 112) | 3072 | ((changedFlags >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block so that recomposition re-runs item with the same index and object.
            scope.updateBlock = new ComposeLambda5(this, i, obj, 8);
        }
    }

    public final int getIndex(Object obj) {
        return this.keyIndexMap.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider2)) {
            return false;
        }
        CoroutineScopeLike otherContent = ((LazyItemProvider2) obj).content;
        return ObjectEquality.areEqual(this.content, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
