package unnamed;

import java.util.Map;

/**
 * The row content (LazyListScope/LazyGridScope items' itemContent) of SettingsListContent kinds
 * 0-3, capturing the list, its row actions, the dividers flag, the selection, the player and the
 * row's colours, typography, theme and extras. Its body is in no file: it draws nothing
 * (AbsentSlotBody).
 */
public final class ItemRowContent extends AbsentSlotBody {
    public final java.util.List items;
    public final Object actions;
    public final boolean showDividers;
    public final Object selection;
    public final PlayerHolder player;
    public final Object colors;
    public final Object typography;
    public final Object theme;
    public final Map extras;

    public ItemRowContent(java.util.List items, Object actions, boolean showDividers, Object selection, PlayerHolder player,
            Object colors, Object typography, Object theme, Map extras, int kind) {
        super(kind);
        this.items = items;
        this.actions = actions;
        this.showDividers = showDividers;
        this.selection = selection;
        this.player = player;
        this.colors = colors;
        this.typography = typography;
        this.theme = theme;
        this.extras = extras;
    }
}
