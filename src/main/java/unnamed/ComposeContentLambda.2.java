package unnamed;

import java.util.List;

/**
 * Compose content block shared by three layouts, chosen by opcode; capture holds the item being
 * shown, and its type depends on the opcode.
 */
public final class ComposeContentLambda implements ComposeFunction3 {

    public final int opcode;
    public final boolean checked;
    public final boolean enabled;
    public final Object capture;

    public ComposeContentLambda(Object capture, boolean enabled, boolean checked, int opcode) {
        this.opcode = opcode;
        this.capture = capture;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final ThemeSpacing b = ThemeSpacing.EMPTY;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object capture = this.capture;
        switch (opcode) {
            case 0: {
                final String s = (String) capture;
                final ItemScope column = (ItemScope) p1;
                final UiComposer composer = (UiComposer) p2;
                final int intValue = (int) p3;
                column.getClass();
                // Bit 0 and bits 0x11 of the changed mask decide whether the body runs or
                // recomposition is skipped; when skipped the composer must be told so with skip().
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    MotionSpec motion = AnimationSpecs.DEFAULT;
                    final ShapeRef shape = ShapeFactory.rounded(8.0f);
                    AppUtils.thumbnailCard(s, enabled, checked, shape, ThemeSpacing.EMPTY, true, 0.0f, composer, 0x1B0000, 128);
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            case 1: {
                final DownloadItem downloadItem = (DownloadItem) capture;
                final ItemScope scope = (ItemScope) p1;
                final UiComposer composer2 = (UiComposer) p2;
                final int intValue2 = (int) p3;
                scope.getClass();
                int flags = intValue2;
                // When the caller left the scope's change bits (0x6) unset, they are filled in
                // here: 4 if the scope changed, 2 if not, before the mask is tested.
                if ((intValue2 & 0x6) == 0x0) {
                    int changedBits;
                    if (composer2.changed(scope)) {
                        changedBits = 4;
                    }
                    else {
                        changedBits = 2;
                    }
                    flags = (changedBits | intValue2);
                }
                if (composer2.shouldRun(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final String artworkUrl = downloadItem.song.artworkUrl;
                    final MotionSpec motion = AnimationSpecs.DEFAULT;
                    final ShapeRef shape = ShapeFactory.rounded(8.0f);
                    final UiModifier sized = DpUtils.height(b, 128.0f);
                    final boolean enabled = this.enabled;
                    final boolean checked = this.checked;
                    AppUtils.artworkImage(artworkUrl, enabled, checked, shape, sized, null, false, false, null, 0.0f, composer2, 0x6000, 992);
                    // Both branches open and close a group with distinct keys so the composer can
                    // tell the overlay and no-overlay shapes apart between recompositions.
                    if (!enabled) {
                        composer2.startGroup(-1695494889);
                        AppUtils.artworkOverlay(scope, composer2, flags & 0xE | 0x30);
                        composer2.endGroup(false);
                    }
                    else {
                        composer2.startGroup(-1695411282);
                        composer2.endGroup(false);
                    }
                }
                else {
                    composer2.skip();
                }
                return unit;
            }
            default: {
                final AudioItem audioItem = (AudioItem) capture;
                final CardScope scope = (CardScope) p1;
                final UiComposer composer3 = (UiComposer) p2;
                final int intValue3 = (int) p3;
                scope.getClass();
                if (composer3.shouldRun(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    final UiModifier fullWidth = DpUtils.fillWidth(b, 1.0f);
                    final LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ProviderValueB.BOX_ALIGNMENT, false);
                    final int hash = Long.hashCode(composer3.keyHash);
                    final LocalsMap locals = composer3.currentLocals();
                    final UiModifier resolved = CanvasHelper.resolveModifier(composer3, fullWidth);
                    UiNodeTypes.DEFAULTS.getClass();
                    final NodeFactory factory = UiNodeSetters.FACTORY;
                    // A layout node is created on first composition and reused afterwards; the
                    // setters below must then run in this order for either path.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    }
                    else {
                        composer3.reuseNode();
                    }
                    final NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                    NodeUpdates.set(setPolicy, composer3, boxPolicy);
                    final NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer3, locals);
                    final Integer boxedHash = hash;
                    final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer3, boxedHash);
                    final NodeCallback keyHashCallback = UiNodeSetters.KEY_HASH_CALLBACK;
                    NodeUpdates.update(composer3, keyHashCallback);
                    final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer3, resolved);
                    final String imageUrl = audioItem.imageUrl;
                    final String title = audioItem.title;
                    final ScaleMode scale = ScaleModes.COVER;
                    PlaybackUiUtils.remoteImage(imageUrl, title, ClipModifiers.clip(DpUtils.fillWidth(b, 1.0f), ShapeFactory.roundedCorners(20.0f, 20.0f, 16.0f, 16.0f)), scale, null, composer3, 1572864, 1976);
                    final UiModifier overlay = DpUtils.fillWidth(b, 1.0f);
                    final ColorValue[] colors = new ColorValue[2];
                    colors[0] = new ColorValue(ColorValue.TRANSPARENT);
                    colors[1] = new ColorValue(ColorValue.withAlpha(ColorValue.BLACK, 0.6f));
                    // A gradient from transparent to 60% black is laid over the image, behind the
                    // text column.
                    BoxLayout.emptyBox(BackgroundModifiers.background(overlay, CommonStatics.gradient(ArrayUtils.asList(colors), 0.5f, 0.0f, 12)), composer3, 6);
                    final AlignValue contentAlignment = ProviderValueB.CONTENT_ALIGNMENT;
                    final BoxAligner aligner = BoxAligner.INSTANCE;
                    final UiModifier columnModifier = PaddingUtils.padding(DpUtils.fill(aligner.align(b, contentAlignment), 1.0f), 16.0f);
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new CheckHelper(3)), ProviderValueB.COLUMN_ALIGNMENT, composer3, 6);
                    final int columnHash = Long.hashCode(composer3.keyHash);
                    final LocalsMap columnLocals = composer3.currentLocals();
                    final UiModifier columnResolved = CanvasHelper.resolveModifier(composer3, columnModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    }
                    else {
                        composer3.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer3, columnPolicy);
                    NodeUpdates.set(setLocals, composer3, columnLocals);
                    Format2.setKeyHash(columnHash, composer3, setKeyHash, composer3, keyHashCallback);
                    NodeUpdates.set(setModifier, composer3, columnResolved);
                    final String titleText = audioItem.title;
                    final LocalKey themeKey = ThemeLocals.THEME;
                    final TextStyleSpec titleStyle = ((ThemeValues) composer3.read(themeKey)).typography.titleStyle;
                    final FontWeightValue weight = FontWeightValue.BOLD;
                    final long white = ColorValue.WHITE;
                    TextViews.text(titleText, null, white, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer3, 1573248, 24960, 110522);
                    final List artists = audioItem.artists;
                    final ArtistRef artist;
                    if (artists != null) {
                        artist = (ArtistRef) CollectionUtils.firstOrNull(artists);
                    }
                    else {
                        artist = null;
                    }
                    // Missing artists or an empty list both take the empty group, so the slot
                    // table keeps the same shape whichever way the branch goes.
                    if (artist == null) {
                        composer3.startGroup(-1468974451);
                        composer3.endGroup(false);
                    }
                    else {
                        composer3.startGroup(-1468974450);
                        final String name = artist.name;
                        final TextStyleSpec bodyStyle = ((ThemeValues) composer3.read(themeKey)).typography.bodyStyle;
                        TextViews.text(name, null, ColorValue.withAlpha(white, 0.8f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer3, 384, 24960, 110586);
                        composer3.endGroup(false);
                    }
                    final Number year = audioItem.year;
                    if (year == null) {
                        composer3.startGroup(-1468599382);
                        composer3.endGroup(false);
                    }
                    else {
                        composer3.startGroup(-1468599381);
                        final String value = String.valueOf(year.intValue());
                        final TextStyleSpec labelStyle = ((ThemeValues) composer3.read(themeKey)).typography.labelStyle;
                        TextViews.text(value, null, ColorValue.withAlpha(white, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 384, 0, 131066);
                        composer3.endGroup(false);
                    }
                    // Closes the column node opened above; the second endGroup(true) closes the
                    // outer box node.
                    composer3.endGroup(true);
                    final ShapeRef badgeShape = ShapeFactory.rounded(12.0f);
                    final long containerColor = ((ThemeValues) composer3.read(themeKey)).colors.primary;
                    final UiModifier badgeModifier = PaddingUtils.padding(aligner.align(b, ProviderValueB.BADGE_ALIGNMENT), 12.0f);
                    final ComposableBlock badgeContent = ContentBlocks.BADGE;
                    Surfaces.surface(badgeModifier, badgeShape, containerColor, 0L, 0.0f, 0.0f, null, badgeContent, composer3, 12582912, 120);
                    // The action is shown only when both enabled and checked are true.
                    ObjectUtils.showIf(enabled && checked, PaddingUtils.padding(aligner.align(b, ProviderValueB.ACTION_ALIGNMENT), 12.0f), null, null, null, ContentBlocks.ACTION, composer3, 196608, 28);
                    composer3.endGroup(true);
                }
                else {
                    composer3.skip();
                }
                return unit;
            }
        }
    }
}
