/*
 * Holds the score, coroutine scope, context and states that the score screen's top bar needs. When
 * Compose invokes it with a row scope, it draws the PDF export button through ScoreScreen.Actions.
 */
package unnamed;

/** ScoreContent's top bar actions: the score's PDF export, while toolbarState (exporting) is not set (ScoreScreen.Actions). */
public final class ScoreTopBarActions implements kotlin.jvm.functions.Function3 {
    public final ScoreDocument document;
    public final CoroutineScopeRef scope;
    public final android.content.Context context;
    public final MutableObjectState modeState;
    public final MutableObjectState toolbarState;

    public ScoreTopBarActions(ScoreDocument document, CoroutineScopeRef scope, android.content.Context context, MutableObjectState modeState, MutableObjectState toolbarState) {
        this.document = document;
        this.scope = scope;
        this.context = context;
        this.modeState = modeState;
        this.toolbarState = toolbarState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The first argument is cast, so the caller must pass a RowScope. toolbarState is handed
        // to Actions as its exporting state, and a null document leaves the button disabled.
        ScoreScreen.Actions((androidx.compose.foundation.layout.RowScope) rowScope, document, scope, context, toolbarState, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
