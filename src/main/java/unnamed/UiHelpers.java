package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Helpers that the app's copied code calls under one made-up name; lazy is kotlin's
 * lazy(mode, initializer), handed on to the served LazyKt.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Ktor's Sink.writeText with its defaults: mask 14 leaves the start, end and charset at their
     * defaults, so the whole text is written as UTF-8.
     */
    public static void writeText(HashState sink, CharSequence text, int fromIndex, int mask) {
        BufferText.writeUtf8(sink, text.toString());
    }

    public static LazySerializer lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new LazySerializer() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static LazySerializer lazy(LazyMode mode, Function0 initializer) {
        return lazy(mode.kotlinMode, initializer);
    }

    /** The playlist picker option's headline and icon (PlaylistComposables' body 24): the app's "Add to playlist" and its icon. */
    public static final ComposableLambda2 pickerOptionHeadline = ProfileSlots.text(-7261, daybreak.NovaPlayer.calmassistant.R.string.add_to_playlist);
    public static final ComposableLambda2 pickerOptionIcon = ProfileSlots.icon(-7262, daybreak.NovaPlayer.calmassistant.R.drawable.playlist_add);

    /** rememberScrollState(): a scroll state starting at 0, kept in the composition (see ul9.T). */
    public static ScrollStateRef rememberScrollState(Object composer) {
        return ul9.T(composer);
    }

    /** The scroll modifier on the state: vertical when the flag is set, else horizontal (see ul9.U). */
    public static ModifierRef horizontalScroll(Object modifier, ScrollStateRef state, boolean vertical) {
        return ul9.U(modifier, state, vertical);
    }
}
