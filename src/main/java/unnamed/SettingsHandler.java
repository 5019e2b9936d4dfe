package unnamed;

import android.content.Context;

/**
 * The click of the share card theme panel's confirm button (ThemeSettingsPanel): it captures the
 * scope, two states, the context, the card's four texts and the card's settings state. Its body is
 * absent from every file of the first commit and the call gives no clue what it does with them, so
 * it is the plainest stand-in: it logs one line with the card's texts and settings and changes
 * nothing.
 */
public final class SettingsHandler implements NullaryFunction {
    public final CoroutineScopeRef scope;
    public final MutableObjectState settingsFlow;
    public final MutableObjectState actionsFlow;
    public final Context context;
    public final String label;
    public final String summary;
    public final String caption;
    public final String heading;
    public final MutableObjectState uiState;

    public SettingsHandler(CoroutineScopeRef scope, MutableObjectState settingsFlow, MutableObjectState actionsFlow, Context context, String label, String summary, String caption, String heading, MutableObjectState uiState) {
        this.scope = scope;
        this.settingsFlow = settingsFlow;
        this.actionsFlow = actionsFlow;
        this.context = context;
        this.label = label;
        this.summary = summary;
        this.caption = caption;
        this.heading = heading;
        this.uiState = uiState;
    }

    @Override
    public Object d() {
        Logger.info("SettingsHandler " + label + " | " + summary + " | " + caption + " | " + heading + " " + uiState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
