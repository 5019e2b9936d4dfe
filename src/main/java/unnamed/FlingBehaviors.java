/*
 * Gets a snap fling behaviour for host and keeps one ItemFlingBehavior wrapper in the
 * composition's remembered slot, reusing it across recompositions.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

/** Compose foundation's rememberSnapFlingBehavior(snapLayoutInfoProvider) under a made-up name. */
public final class FlingBehaviors {
    private FlingBehaviors() {
    }

    public static ItemFlingBehavior rememberFor(AnimationHost host, Object composer, int changed) {
        ComposerContext c = UiComposer.of(composer);
        // The mask 0xe keeps bits 1 to 3 of changed, the bits Compose uses for the first argument,
        // here host.
        androidx.compose.foundation.gestures.FlingBehavior real = SnapFlingBehaviorKt.rememberSnapFlingBehavior(host, c.real, changed & 0xe);
        Object remembered = c.rememberedValue();
        // A new wrapper is made only when the slot is empty or wraps a different behaviour, so an
        // unchanged behaviour returns the same instance.
        if (!(remembered instanceof ItemFlingBehavior) || ((ItemFlingBehavior) remembered).real != real) {
            remembered = new ItemFlingBehavior(real);
            c.updateRememberedValue(remembered);
        }
        return (ItemFlingBehavior) remembered;
    }
}
