package unnamed;

import java.util.List;

/**
 * The state that the settings screen's composables draw from (PreviewSwitchLambda,
 * SettingsColumnContent, ComposableSlotContent, DispatchingLambda, ScreenContentLambda3). Its class
 * is absent from the first commit; this holds the twelve values in the order of the one constructor
 * call (PreviewSwitchLambda's default case copies a state with its eighth flag forced on).
 * The other files name some of the same values differently: SettingsColumnContent's
 * {@code inGroup} is the eighth flag (set when the settings are drawn inside another list), and
 * its {@code sections} and {@code actions} are the state's two lists; ComposableSlotContent's
 * {@code primaryVisible} and {@code secondaryVisible} are its first two flags.
 */
public final class SettingsState {
    public final List entries;
    public final List tracks;
    public final Object extras;
    public final Object header;
    public final boolean enabled;
    public final boolean expanded;
    public final Object title;
    public final boolean inGroup;
    public final boolean compact;
    public final Object primaryAction;
    public final Object titleAction;
    public final Object secondaryAction;
    /** The same values under the names SettingsColumnContent and ComposableSlotContent use. */
    public final List sections;
    public final List actions;
    public final boolean primaryVisible;
    public final boolean secondaryVisible;

    public SettingsState(List entries, List tracks, Object extras, Object header, boolean enabled, boolean expanded, Object title, boolean inGroup, boolean compact, Object primaryAction, Object titleAction, Object secondaryAction) {
        this.entries = entries;
        this.tracks = tracks;
        this.extras = extras;
        this.header = header;
        this.enabled = enabled;
        this.expanded = expanded;
        this.title = title;
        this.inGroup = inGroup;
        this.compact = compact;
        this.primaryAction = primaryAction;
        this.titleAction = titleAction;
        this.secondaryAction = secondaryAction;
        this.sections = entries;
        this.actions = tracks;
        this.primaryVisible = enabled;
        this.secondaryVisible = expanded;
    }
}
