/*
 * Holds every argument of one ComposeLayouts.quickPicksGrid call, including its modifier and
 * changed flags, so that invoking it with a composer draws the grid again from the same values;
 * the second argument of invoke is ignored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The restart block of ComposeLayouts.quickPicksGrid: draws it again with the same arguments. */
public final class QuickPicksRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List list;
    private final SongDetails songDetails;
    private final boolean isPlaying;
    private final float itemDpSize;
    private final GridScrollState gridState;
    private final AnimationHost animationHost;
    private final NavigationController navigationController;
    private final EventHandler eventHandler;
    private final ItemProvider itemProvider;
    private final ScreenState screenState;
    private final Map map;
    private final Modifier2 modifier;
    /**
     * The changed flags of the call being restarted; invoke sets their lowest bit, so a saved 4
     * reaches updateChangedFlags as 5.
     */
    private final int changed;

    public QuickPicksRestart(List list, SongDetails songDetails, boolean isPlaying, float itemDpSize, GridScrollState gridState,
            AnimationHost animationHost, NavigationController navigationController, EventHandler eventHandler, ItemProvider itemProvider,
            ScreenState screenState, Map map, Modifier2 modifier, int changed) {
        this.list = list;
        this.songDetails = songDetails;
        this.isPlaying = isPlaying;
        this.itemDpSize = itemDpSize;
        this.gridState = gridState;
        this.animationHost = animationHost;
        this.navigationController = navigationController;
        this.eventHandler = eventHandler;
        this.itemProvider = itemProvider;
        this.screenState = screenState;
        this.map = map;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the constructor's order, with the composer object wrapped
        // through UiComposer.of just before the updated flags.
        ComposeLayouts.quickPicksGrid(list, songDetails, isPlaying, itemDpSize, gridState, animationHost, navigationController, eventHandler,
                itemProvider, screenState, map, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
