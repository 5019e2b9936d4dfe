/*
 * Keeps every argument of one home-row call so the row can be composed again later. invoke wraps
 * the composer it is given, derives fresh changed flags from the stored ones and calls the row
 * picked by kind. It then returns Unit, which lets the class stand where a two-argument Kotlin
 * function is expected.
 */
package unnamed;

import java.util.Map;

/**
 * The restart block of a home row, by kind: 0 ComposeLayouts.similarItemsRow, 1 mediaListItem (the
 * ninth argument is then the row's download state), 2 browseCardRow; each drawn again with the same
 * arguments.
 */
public final class ItemRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object source;
    private final SongDetails songDetails;
    private final boolean isPlaying;
    private final NavigationController navigationController;
    private final EventHandler eventHandler;
    private final ItemProvider itemProvider;
    private final ScreenState screenState;
    private final DownloadScope downloadScope;
    /**
     * Cast in invoke to Map for kinds 0 and 2 and to DownloadInfo for kind 1; a value of another
     * type throws ClassCastException there.
     */
    private final Object extra;
    private final Modifier2 modifier;
    /**
     * The caller's changed bitmask from the first call; invoke sets bit 0 on it before passing it
     * on.
     */
    private final int changed;
    /**
     * 0 and 1 pick their own rows; any other value, such as 2 or 7, falls to browseCardRow.
     */
    private final int kind;

    public ItemRowRestart(Object source, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, DownloadScope downloadScope, Object extra,
            Modifier2 modifier, int changed, int kind) {
        this.source = source;
        this.songDetails = songDetails;
        this.isPlaying = isPlaying;
        this.navigationController = navigationController;
        this.eventHandler = eventHandler;
        this.itemProvider = itemProvider;
        this.screenState = screenState;
        this.downloadScope = downloadScope;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the first argument, the composer, is read; the second is ignored.
     */
    @Override
    public Object invoke(Object composerArg, Object ignored) {
        UiComposer composer = UiComposer.of(composerArg);
        // The stored flags with bit 0 forced on go through updateChangedFlags to become the row's
        // flags. For example, changed 6 becomes 7 before the helper sees it.
        int flags = PlayerUiHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeLayouts.similarItemsRow((SimilarItem) source, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                        screenState, downloadScope, (Map) extra, modifier, composer, flags);
                break;
            case 1:
                ComposeLayouts.mediaListItem((ListItem) source, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                        screenState, downloadScope, (DownloadInfo) extra, modifier, composer, flags);
                break;
            default:
                ComposeLayouts.browseCardRow((BrowseCard) source, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                        screenState, downloadScope, (Map) extra, modifier, composer, flags);
                break;
        }
        // Unit is returned whichever row was drawn.
        return kotlin.Unit.INSTANCE;
    }
}
