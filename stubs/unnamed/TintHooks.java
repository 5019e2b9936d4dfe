package unnamed;

/**
 * Stands for appcompat's AppCompatDrawableManager tint hooks (ResourceManagerHooks: which of
 * appcompat's own drawables get which tint), kind 0 being that set. DrawableTintManager sets it on
 * DrawableResources, which then has the served appcompat install its own hooks.
 */
public final class TintHooks {
    public final int kind;

    public TintHooks(int kind) {
        this.kind = kind;
    }
}
