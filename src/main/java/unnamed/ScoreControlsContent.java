/*
 * Content block for the score screen's controls card: of all the constructor receives, only
 * controlsState is kept, and each invoke draws ScoreScreen.Controls from it with the given
 * composer.
 */
package unnamed;

/** ScoreContent's controls card content: the melody extractor's mode message, controlsState (ScoreScreen.Controls). */
public final class ScoreControlsContent implements kotlin.jvm.functions.Function2 {
    public final MutableObjectState controlsState;

    public ScoreControlsContent(CoroutineScopeRef scope, SongFlowDownloader controlsHandler, ScreenDatabase controlsConfig, MutableObjectState highlightState, MutableObjectState controlsState, MutableObjectState processingState,
            MutableObjectState controlsSecondaryState, android.content.Context context, String language, String title, String subtitle) {
        this.controlsState = controlsState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed mask of 0 gives Compose no hints about the argument.
        ScoreScreen.Controls(controlsState, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
