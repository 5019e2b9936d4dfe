package unnamed;

/**
 * Compose's DisposableEffectResult under a made-up name: what a DisposableEffect block returns;
 * dispose() undoes what the block set up: kind 11 holds a ComponentHolder whose component is
 * dropped; another kind's holder is closed when it can be (AutoCloseable).
 */
public class StateSource implements androidx.compose.runtime.DisposableEffectResult {
    public final Object holder;
    public final int kind;

    public StateSource(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((ComponentHolder) holder).value = null;
        } else if (holder instanceof AutoCloseable) {
            try {
                ((AutoCloseable) holder).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
