package unnamed;

import android.content.Context;

/**
 * The album card's content lambda (AlbumArtContent: new AlbumCardContent(track, playerState,
 * layoutState, cacheState, appContext, navigator, viewModel, themeState), remembered with
 * Memo.rememberLambda and handed to MediaCardLayout.cardWidth in the slot the card renders in its
 * action row as (row scope, content color, composer, changed)).
 *
 * The first commit holds only the call that builds it, not its body, so the slot emits nothing (a
 * plain stand-in): the card shows its image, title and an empty action row.
 */
public final class AlbumCardContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final AlbumWithSongs track;
    public final SongRepository playerState;
    public final PlayerHolder layoutState;
    public final StateStore cacheState;
    public final Context appContext;
    public final ItemProvider navigator;
    public final Callbacks viewModel;
    public final ObservableValue themeState;

    public AlbumCardContent(AlbumWithSongs track, SongRepository playerState, PlayerHolder layoutState, StateStore cacheState,
            Context appContext, ItemProvider navigator, Callbacks viewModel, ObservableValue themeState) {
        this.track = track;
        this.playerState = playerState;
        this.layoutState = layoutState;
        this.cacheState = cacheState;
        this.appContext = appContext;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.themeState = themeState;
    }

    @Override
    public Object invoke(Object scope, Object contentColor, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
