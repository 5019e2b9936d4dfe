package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * The scope a CallbackExecutor's scroll action runs on (Compose's scroll/drag scope of
 * DefaultScrollableState): scrollBy hands the delta to the executor's block and returns what it
 * used (the block's Float, or the whole delta when the block gives none). NaN moves nothing.
 */
public final class CallbackAdapter extends ScrollHelper implements ScrollScope {
    public final CallbackExecutor owner;
    public final int kind;

    public CallbackAdapter(CallbackExecutor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public float scrollBy(float delta) {
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        Object used = this.owner.block.invoke(delta);
        return used instanceof Float ? (Float) used : delta;
    }
}
