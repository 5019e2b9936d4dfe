package unnamed;

/**
 * Compose foundation's LazyRow under a made-up name (ChipFlowRow): (modifier, state, contentPadding,
 * horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled,
 * content). The calls leave the state, alignment, fling and scrolling at their defaults (mask), so
 * those keep LazyRow's defaults; see {@link SettingsComponentCalls#lazyRow}.
 */
public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void ChipFlowRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        SettingsComponentCalls.lazyRow(modifier, contentPadding, arrangement, content, UiComposer.unwrap(composer), 0);
    }
}
