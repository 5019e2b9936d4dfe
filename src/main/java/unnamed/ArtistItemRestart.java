/*
 * Stores every argument of one showSelectableItem call so that invoke can repeat that call with
 * whatever composer it is given. No argument is changed between calls except the changed flags.
 */
package unnamed;

/** The restart block of ComposeLayouts.showSelectableItem: draws it again with the same arguments and defaults mask. */
public final class ArtistItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ArtistItem artistItem;
    private final SongDetails songDetails;
    private final boolean isPlaying;
    private final NavigationController navigationController;
    private final EventHandler eventHandler;
    private final ItemProvider itemProvider;
    private final ScreenState screenState;
    private final DownloadScope downloadScope;
    private final DownloadInfo downloadInfo;
    private final Modifier2 modifier;
    /**
     * These are the caller's changed flags. Each restart sets their low bit before passing them
     * on.
     */
    private final int changed;
    /**
     * This is the mask of parameters left at their defaults. It is passed through unchanged so the
     * same defaults apply again.
     */
    private final int defaults;

    public ArtistItemRestart(ArtistItem artistItem, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, DownloadScope downloadScope, DownloadInfo downloadInfo,
            Modifier2 modifier, int changed, int defaults) {
        this.artistItem = artistItem;
        this.songDetails = songDetails;
        this.isPlaying = isPlaying;
        this.navigationController = navigationController;
        this.eventHandler = eventHandler;
        this.itemProvider = itemProvider;
        this.screenState = screenState;
        this.downloadScope = downloadScope;
        this.downloadInfo = downloadInfo;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calling changed | 1 sets the low bit, as Compose's restart does. For example, 0b100
        // becomes 0b101 before updateChangedFlags reworks it.
        ComposeLayouts.showSelectableItem(artistItem, songDetails, isPlaying, navigationController, eventHandler, itemProvider, screenState,
                downloadScope, downloadInfo, modifier, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
