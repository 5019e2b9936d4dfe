package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * The fixed rows of a song's details list (ActionLambda case 13): the download section's header,
 * the separator after it and the row shown when the song is not known. Their own layout exists
 * nowhere in the first commit; these plain stand-ins show the app's "Download" and "No results
 * found" texts and an empty separator, so the list runs and can be read.
 */
public final class StaticSections {
    private StaticSections() {
    }

    private static ComposableLambda2 text(int key, int resId) {
        return new ComposableLambda2(key, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    TextViews.text(Strings.get(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static final ComposableLambda2 downloadHeader = text(-2, R.string.download);

    public static final ComposableLambda2 separator = new ComposableLambda2(-3, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.Modifier.Companion,
                        UiComposer.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableLambda2 missingTrack = text(-4, R.string.no_results_found);
}
