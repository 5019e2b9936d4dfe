/*
 * Redraws one of two home song sections when Compose restarts its scope. Both sections take the
 * same eleven-part argument list, kept from the first call. Only kind chooses which one runs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The restart block of a home song section, by kind: 0 ComposeLayouts.recentlySavedCarousel, 1 chartGrid; drawn again with the same arguments. */
public final class CarouselRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The list and map are raw types and are passed on unchanged.
     */
    private final List list;
    private final SongDetails songDetails;
    private final boolean isPlaying;
    private final NavigationController navigationController;
    private final EventHandler eventHandler;
    private final ItemProvider itemProvider;
    private final ScreenState screenState;
    private final Map map;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public CarouselRestart(List list, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, Map map, Modifier2 modifier, int changed, int kind) {
        this.list = list;
        this.songDetails = songDetails;
        this.isPlaying = isPlaying;
        this.navigationController = navigationController;
        this.eventHandler = eventHandler;
        this.itemProvider = itemProvider;
        this.screenState = screenState;
        this.map = map;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The composer is wrapped once, and whichever branch runs uses it.
        UiComposer composer = UiComposer.of(composerArg);
        // The flags are computed once before the branch. changed | 1 sets bit 0, so changed 4
        // becomes 5 before updateChangedFlags.
        int flags = PlayerUiHelpers.updateChangedFlags(changed | 1);
        // Only kind 0 draws the carousel. Any other value, such as 1, 2 or -1, falls to chartGrid.
        if (kind == 0) {
            ComposeLayouts.recentlySavedCarousel(list, songDetails, isPlaying, navigationController, eventHandler, itemProvider, screenState, map,
                    modifier, composer, flags);
        } else {
            ComposeLayouts.chartGrid(list, songDetails, isPlaying, navigationController, eventHandler, itemProvider, screenState, map, modifier,
                    composer, flags);
        }
        // Function2 must return a value, so kotlin.Unit is returned after either branch.
        return kotlin.Unit.INSTANCE;
    }
}
