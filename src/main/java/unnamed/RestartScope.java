package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's restart scope (RecomposeScopeImpl, as ScopeUpdateScope and RecomposeScope) under its
 * made-up names. The decompiled code sets the block that recomposes the group in one of four fields
 * (block, d, updateBlock, updateScope, updater) or through updateScope(..); the runtime's own scope calls it
 * back (see UiComposer.endRestartGroup). ScopeUpdate and the other scope names are subclasses.
 */
public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object updateScope;
    public Object updater;
    /** The runtime's scope update, or null for a scope got from currentRecomposeScope. */
    public final androidx.compose.runtime.ScopeUpdateScope update;
    /** The runtime's recompose scope, or null. */
    public final androidx.compose.runtime.RecomposeScope scope;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope update, androidx.compose.runtime.RecomposeScope scope) {
        this.update = update;
        this.scope = scope;
    }

    /** The block set last by the caller, whichever field it used. */
    public final Object pending() {
        if (block != null) return block;
        if (d != null) return d;
        if (updateBlock != null) return updateBlock;
        if (updater != null) return updater;
        return updateScope;
    }

    public final void updateScope(Object block) {
        this.block = block;
    }

    @Override
    public final void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    @Override
    public final void invalidate() {
        if (scope != null) {
            scope.invalidate();
        }
    }
}
