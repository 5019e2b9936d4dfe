/*
 * Renders one album as a media card inside a composable scope. When the composer asks for output,
 * it reads the album's title and thumbnail URL. It then remembers two child lambdas under fixed
 * keys, one for the card body and one for its action row, and hands everything to
 * MediaCardLayout.cardWidth. Otherwise it skips the group. The constructor supplies every
 * collaborator, and invoke only passes them along, so the instance keeps no state of its own
 * beyond those references.
 */
package unnamed;

import android.content.Context;

import daybreak.NovaPlayer.calmassistant.R;

public final class AlbumArtContent implements ComposeFunction3 {
    public final AlbumWithSongs track;
    public final float imageSize;
    public final SongRepository playerState;
    public final PlayerHolder layoutState;
    public final StateStore cacheState;
    public final Context appContext;
    public final ItemProvider navigator;
    public final Callbacks viewModel;
    public final ObservableValue themeState;
    public final ItemList actionHandler;

    public AlbumArtContent(
            AlbumWithSongs track,
            float imageSize,
            SongRepository playerState,
            PlayerHolder layoutState,
            StateStore cacheState,
            Context appContext,
            ItemProvider navigator,
            Callbacks viewModel,
            ObservableValue themeState,
            ItemList actionHandler) {
        this.track = track;
        this.imageSize = imageSize;
        this.playerState = playerState;
        this.layoutState = layoutState;
        this.cacheState = cacheState;
        this.appContext = appContext;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        // The third argument is the changed bitmask supplied by the composer; both branches return
        // UnitValue.INSTANCE.
        int changed = (Integer) flags;

        // Bit 0 of changed and a test of bits 0x11 against 16 decide rendering; for example
        // changed = 16 gives false as the second argument, while changed = 0 gives true.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            AlbumWithSongs track = this.track;
            Album album = track.album;
            String title = album.title;
            // The thumbnail URL is passed as the second argument of cardWidth, next to the title.
            String subtitle = album.thumbnailUrl;
            UiModifier modifier = DpUtils.fillFraction(ThemeSpacing.base, 1.0F);

            Callbacks viewModel = this.viewModel;
            // The body lambda receives every state holder; the action lambda below receives only
            // the album, the view model and the action handler.
            ComposableLambda2 content = Memo.rememberLambda(-1057787057,
                    new AlbumCardContent(track, playerState, layoutState, cacheState, appContext, navigator, viewModel, this.themeState),
                    composer);

            ComposableLambda2 actions =
                    Memo.rememberLambda(-1763843781, new ComposableLambda3(2, track,
                            this.viewModel, actionHandler), composer);

            // The album drawable, imageSize and a modifier filling fraction 1.0 on
            // ThemeSpacing.base go in, with the trailing integer flags passed through as they are.
            MediaCardLayout.cardWidth(title, subtitle, R.drawable.album, imageSize,
                    modifier, null, content, actions, composer, 918577152, 1769478, 30720);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
