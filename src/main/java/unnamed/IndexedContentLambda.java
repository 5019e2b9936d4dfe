package unnamed;

import kotlin.Unit;

/**
 * The content of LazyItemProvider2's pinnable item (Compose's LazyListItemProviderImpl.Item): the
 * item at the index, composed from its interval with the provider's item scope. kind 3 is the one
 * body its caller names.
 */
public final class IndexedContentLambda implements ComposeFunction {
    public final LazyItemProvider2 provider;
    public final int index;
    public final int kind;

    public IndexedContentLambda(LazyItemProvider2 provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            provider.content.itemAt(provider.scope, index, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
