/*
 * A composable content lambda that draws one downloaded-song row. It looks up the song's position
 * in the trackIndexMap state, compares the song's id with the now-playing id and reads the liked
 * flag. It then remembers two click handlers, each rebuilt only when the values it captures
 * change, and passes everything to DownloadedSongRow.y, along with a memoized ComposableWrapper
 * built from the remaining fields. When the composer lets the call be skipped, it calls V()
 * instead.
 */
package unnamed;

import java.util.Map;

public final class PlayerContentLambda implements s03 {
    public final ActionCallbacks state;
    public final ScreenState navigator;
    public final ItemList session;
    public final State trackState;
    public final PlayerHolder callbacks;
    public final MutableState onPlay;
    public final MutableState onPause;
    public final State trackIndexMap;
    public final State isLiked;
    public final MutableState onClick;
    public final ItemProvider theme;
    public final Callbacks modifier;
    public final Variant layoutConfig;
    public final boolean showHeader;
    public final ThemeData colors;
    public final MutableState onDismiss;
    public final MutableState onRetry;

    public PlayerContentLambda(ActionCallbacks state, ScreenState navigator,
            ItemList session, State trackState, PlayerHolder callbacks,
            MutableState onPlay, MutableState onPause, State trackIndexMap, State isLiked, MutableState onClick, ItemProvider theme, Callbacks modifier, Variant layoutConfig, boolean showHeader, ThemeData colors, MutableState onDismiss, MutableState onRetry) {
        this.state = state;
        this.navigator = navigator;
        this.session = session;
        this.trackState = trackState;
        this.callbacks = callbacks;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.trackIndexMap = trackIndexMap;
        this.isLiked = isLiked;
        this.onClick = onClick;
        this.theme = theme;
        this.modifier = modifier;
        this.layoutConfig = layoutConfig;
        this.showHeader = showHeader;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        Composer composer = (Composer) v0;
        int intValue = ((Number) v1).intValue();
        // skips the content when nothing changed since the last composition
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            ActionCallbacks downloadsList = this.state;
            DownloadItem tmPlaylist = downloadsList.b;
            SongEntry2 tmSong = tmPlaylist.a;
            Map map = (Map) this.trackIndexMap.getValue();
            // An id missing from the map gives a null position; an index of 3 gives "3".
            Number number = (Integer) map.get(tmSong.id);
            String position = number != null ? String.valueOf(number.intValue()) /* MediaTypeCalls.p(int) is in no file: the plainest int-to-text */ : null;
            State currentTrack = this.trackState;
            String str = tmSong.id;
            NowPlaying nowPlaying = (NowPlaying) currentTrack.getValue();
            // Compares the song id with the playing id, or with null when nothing is playing.
            boolean isCurrent = ObjectEquality.k(str, nowPlaying != null ? nowPlaying.id : null);
            boolean liked = (Boolean) this.isLiked.getValue();
            FoldingModifier rowModifier = DpUtils.f(ThemeSpacing.b, 1.0f);
            ScreenState screenState = this.navigator;
            boolean navigatorChanged = composer.h(screenState);
            ItemList itemList = this.session;
            // The non-short-circuit | makes every composer.h/f call run on each composition, so
            // the composer's recorded slots stay in the same order.
            boolean clickChanged = navigatorChanged | composer.f(itemList) | composer.f(downloadsList);
            // P() reads the remembered slot; ComposeDefaults.a marks a slot that was never filled.
            Object clickAction = composer.P();
            ComposerSlot empty = ComposeDefaults.a;
            // A new handler is created and stored with m0 only on first composition or when a key
            // changed; otherwise the remembered one is reused.
            if (clickChanged || clickAction == empty) {
                MutableState clickState = this.onClick;
                clickAction = new ma(screenState, itemList, clickState, downloadsList);
                composer.m0(clickAction);
            }
            NullaryFunction itemClick = (NullaryFunction) clickAction;
            boolean stateChanged = composer.f(downloadsList) | composer.f(currentTrack);
            PlayerHolder playerHolder = this.callbacks;
            boolean holderChanged = stateChanged | composer.h(playerHolder);
            MutableState playState = this.onPlay;
            boolean playChanged = holderChanged | composer.f(playState);
            MutableState pauseState = this.onPause;
            boolean pauseChanged = playChanged | composer.f(pauseState);
            Object secondAction = composer.P();
            // Same remember pattern for the second handler; keep the key set equal to what DownloadedSongRowAction
            // captures, or it will hold stale state.
            if (pauseChanged || secondAction == empty) {
                State trackValue = this.trackState;
                DownloadedSongRowAction action = new DownloadedSongRowAction(downloadsList, playerHolder, trackValue, playState, pauseState);
                composer.m0(action);
                secondAction = action;
            }
            // Both remembered handlers are attached to the full-width row modifier here.
            FoldingModifier clickableModifier = FontLoader.w(rowModifier, false, itemClick, (NullaryFunction) secondAction, 239);
            MutableState retryState = this.onRetry;
            ItemProvider itemProvider = this.theme;
            Callbacks itemCallbacks = this.modifier;
            Variant variant = this.layoutConfig;
            boolean header = this.showHeader;
            ThemeData colorValues = this.colors;
            MutableState dismissState = this.onDismiss;
            MutableState clickState2 = this.onClick;
            // Passes the item's playlist entry, the position text, isCurrent and liked. The
            // trailing ints are fixed argument flags and are passed unchanged.
            DownloadedSongRow.y(tmPlaylist, clickableModifier, null, position, null, false, true, false, null, false, isCurrent, liked, false, Memo.y(1806781523, new ComposableWrapper(itemProvider, downloadsList, this.onPlay, itemCallbacks, variant, header, colorValues, dismissState, clickState2, retryState, 0), composer), composer, 1572864, 24576, 13236);
        } else {
            // The skip path, taken when S returns false.
            composer.V();
        }
        return Unit.a;
    }
}
