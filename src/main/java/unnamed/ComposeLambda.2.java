package unnamed;

import java.util.List;

/**
 * One lambda class serving two UIs chosen by kind: 0 shows the album error panel, 1 shows the
 * cached-playlist card.
 */
public final class ComposeLambda implements ComposeFunction3 {
    public final int kind;
    public final float offsetDp;
    public final Object argument;
    public final Object state;

    public ComposeLambda(float offsetDp,  AlbumInfo argument,  AlbumHolder state) {
        this.kind = 0;
        this.offsetDp = offsetDp;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ThemeSpacing spacing = ThemeSpacing.DEFAULT;
        Object state = this.state;
        Object argument = this.argument;
        boolean noChange = false;
        switch (kind) {
            case 0: {
                AlbumInfo albumInfo = (AlbumInfo) argument;
                AlbumHolder albumHolder = (AlbumHolder) state;
                PlaylistScope scope = (PlaylistScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                scope.getClass();
                // Bit 0 of the changed flags forces execution; (flags & 17) == 16 means nothing
                // changed, and in that case the group may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CoroutineDispatcher modifier = DpUtils.fillFraction(spacing, 1.0F);
                    AnimationSpec spec = AnimationSpecs.DEFAULT;
                    // The top padding is offsetDp + 64, so content sits 64 dp below the supplied
                    // offset, for example 24 gives 88 dp.
                    CoroutineDispatcher paddedModifier = PaddingUtils.uniform(PaddingUtils.edges(modifier, 0.0F, this.offsetDp + 64.0F, 0.0F, 0.0F, 13), 32.0F);
                    ProviderValueB alignment = ProviderValueB.HORIZONTAL;
                    ColorScheme scheme = Theming.resolve(PaletteRoles.TOP, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.groupKey);
                    LocalScope localScope = composer.currentCompositionLocalScope();
                    CoroutineDispatcher nodeModifier = CanvasHelper.applyIfUnbounded(composer, paddedModifier);
                    AppTheme.INSTANCE.getClass();
                    ComposeColors factory = ColorPalette.CONSTRUCTOR;
                    // The node is created only on first insertion and reused on recomposition; the
                    // setters below must then run in this order on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.SET_SCHEME, composer, scheme);
                    Updater.set(ColorPalette.SET_LOCAL_SCOPE, composer, localScope);
                    Updater.set(ColorPalette.SET_KEY_HASH, composer, hashCode);
                    Updater.init(composer, ColorPalette.INIT_BLOCK);
                    Updater.set(ColorPalette.SET_DISPATCHER, composer, nodeModifier);
                    boolean albumMissing = albumInfo.albumMissing;
                    // The two branches use distinct group keys so that switching albumMissing does
                    // not mismatch the remembered slots.
                    String title = albumMissing ?
                            SmoothingMath.stringRes(composer, 1006983866, daybreak.NovaPlayer.calmassistant.R.string.album_not_found, composer, false) :
                            SmoothingMath.stringRes(composer, 1006985336, daybreak.NovaPlayer.calmassistant.R.string.error_unknown, composer, false);
                    NullProvider styleLocal = AppStyles.CURRENT;
                    TextStyleSpec titleStyle = ((AppStyle) composer.consume(styleLocal)).text.headline;
                    long titleColor;
                    if (albumMissing) {
                        // The colour lookup is wrapped in a replace group keyed per branch for the
                        // same reason.
                        composer.startReplaceGroup(1006992123);
                        titleColor = ((AppStyle) composer.consume(styleLocal)).colors.titleText;
                    } else {
                        composer.startReplaceGroup(1006993431);
                        titleColor = ((AppStyle) composer.consume(styleLocal)).colors.alertText;
                    }
                    composer.endReplaceGroup(false);
                    AlertDialogs.showText(
                            title, null, titleColor, 0L, null, null, 0L,
                            new TextOverflowSpec(3), 0L,
                            0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    Spacer.place(composer, DpUtils.height(spacing, 8.0F));
                    int replaceKey;
                    int descriptionRes;
                    if (albumMissing) {
                        replaceKey = 1007002495;
                        descriptionRes = daybreak.NovaPlayer.calmassistant.R.string.album_not_found_desc;
                    } else {
                        replaceKey = 1007004120;
                        // When the album is not missing, the unknown-error string serves as both
                        // title and description.
                        descriptionRes = daybreak.NovaPlayer.calmassistant.R.string.error_unknown;
                    }
                    String description = SmoothingMath.stringRes(composer, replaceKey, descriptionRes, composer, false);
                    TextStyleSpec bodyStyle = ((AppStyle) composer.consume(styleLocal)).text.body;
                    AlertDialogs.showText(
                            description, null, ((AppStyle) composer.consume(styleLocal)).colors.subtitleText, 0L, null, null, 0L,
                            new TextOverflowSpec(3), 0L,
                            0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    Spacer.place(composer, DpUtils.height(spacing, 16.0F));
                    boolean changed = composer.changed(albumHolder);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when albumHolder changes or nothing has
                    // been remembered yet, so recompositions keep the same instance.
                    if (changed || onClick == ComposeDefaults.EMPTY) {
                        onClick = new AlbumClickAction(albumHolder, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonRowComposable.show((Task) onClick, null,
                            false, null,
                            null, null,
                            null, null, null,
                            ColorPrimaryAlias.CONTENT, composer, 805306368, 510);
                    // Closes the reusable node that was opened by startReusableNode.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list = (List) argument;
                ElementDescriptorHolder descriptorHolder = (ElementDescriptorHolder) state;
                PlaylistScope scope = (PlaylistScope) firstArg;
                Composer composer = (Composer) secondArg;
                int intValue = (Integer) thirdArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : noChange)) {
                    String title = PlaybackUiUtils.getStringRes(daybreak.NovaPlayer.calmassistant.R.string.cached_playlist, composer);
                    // The thumbnail comes from the first item's download; an empty list or a null
                    // value leaves the image URL null.
                    IndexedItem firstItem = (IndexedItem) CollectionsKt.firstOrNull(list);
                    DownloadItem download;
                    String imageUrl;
                    if (firstItem != null && (download = (DownloadItem) firstItem.value) != null) {
                        imageUrl = download.media.thumbnail;
                    } else {
                        imageUrl = null;
                    }
                    // The song count is passed both as the plural selector and as the format
                    // argument.
                    String songCount = PlaybackUiUtils.getQuantityText(daybreak.NovaPlayer.calmassistant.R.plurals.n_song, list.size(), new Object[]{list.size()}, composer);
                    CoroutineDispatcher modifier = DpUtils.fillFraction(spacing, 1.0F);
                    ComposableLambda2 content = Memo.composableLambda(-44719731, new CachedSongsContent(descriptorHolder, list, 1), composer);
                    MediaCardLayout.render(title, imageUrl, daybreak.NovaPlayer.calmassistant.R.drawable.music_note, this.offsetDp, modifier, songCount, content, null, composer, 918577152, 199734, 81920);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Secondary constructor for the list + holder case
    public ComposeLambda(List argument, float offsetDp, ElementDescriptorHolder state) {
        this.kind = 1;
        this.argument = argument;
        this.offsetDp = offsetDp;
        this.state = state;
    }
}
