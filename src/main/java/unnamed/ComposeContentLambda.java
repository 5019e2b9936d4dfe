/*
 * Holds several composable content bodies in one class, chosen by an index fixed at construction.
 * The two-argument invoke takes a composer and changed flags and switches on caseIndex. Case 0
 * builds a row with an icon tile, a label and a sheet; case 2 builds a row whose trailing content
 * animates in and out with flag; the other cases pass flag and the captured objects to a single
 * composable. The three-argument invoke takes a scope, a composer and flags and switches on opcode
 * to draw a thumbnail card, a download artwork tile or an audio card. The first two constructors
 * fill only the two-argument fields and the third fills only the three-argument fields, so an
 * instance carries data for just one invoke form.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.List;

public final class ComposeContentLambda implements ComposeFunction, ComposeFunction3 {

    /**
     * Passed on unchanged by cases 1, 3, 4 and the default. In case 0 it is the sheet's first
     * argument, and in case 2 it switches padding, minimum width, arrangement and the trailing
     * content's visibility together.
     */
    public final boolean flag;
    /**
     * Values 0 through 4 select their own bodies; any other value, including the -1 set by the
     * three-argument constructor, selects the settings-row default.
     */
    public final int caseIndex;
    /**
     * The types of first and second depend on caseIndex and are checked only by the casts in
     * invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores function in first and obj in second; opcode, capture, enabled and checked keep their
     * defaults of 0, null, false and false.
     */
    public ComposeContentLambda(boolean b, Callback function, Object obj, int i) {
        this.caseIndex = i; // Selects which composable body invoke() runs
        this.flag = b;
        this.first = function;
        this.second = obj;
    }

    /**
     * Stores obj in first, obj2 in second and c in flag.
     */
    public ComposeContentLambda(int b, int i, Object obj, Object obj2, boolean c) {
        this.caseIndex = i;
        this.first = obj;
        this.flag = c;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed as the sheet's fifth argument; it stays true unless case 0 finds the sync state
        // loading.
        boolean isReleasing = true;

        switch (caseIndex) {
            case 0:
                Callback callback = (Callback) first;
                ReadableState stateFlow = (WritableState) second;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When shouldExecute returns false, the composer skips the whole group and nothing
                // below is emitted. Its second argument is false only when the low two flag bits
                // are binary 10: flags 2 give (0, false) and flags 3 give (1, true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                } else {
                    // The outer row is full width with 16 padding, top arrangement and vertically
                    // centered children.
                    Modifier2 paddedModifier = PaddingUtils.padding(DpUtils.fillFraction(ThemeSpacing.BASE, 1.0f), 16.0f);
                    VerticalAlignment centerAlignment = ProviderValueB.centerAlignment;
                    RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.TOP, centerAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.getCompositionLocalMap();
                    Modifier2 materialized = CanvasHelper.applyIfUnbounded(composer, paddedModifier);
                    NodeFactory nodeFactory = ColorPalette.createNode;
                    // Each node is started, then created when the composer is inserting or reused
                    // otherwise. It then gets its measure policy, locals, key hash and modifier in
                    // that order, and every startReusableNode is closed by a later endNode(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(ColorPalette.setDensity, composer, localMap);
                    Integer num = java.lang.Integer.valueOf(hashCode);
                    NodeUpdater.set(ColorPalette.setRoot, composer, num);
                    NodeUpdater.reconcileAll(composer, ColorPalette.setComposition);
                    NodeUpdater.set(ColorPalette.setModifier, composer, materialized);
                    // The inner row fills the width and spaces its children 12 apart, with the
                    // same centered alignment as the outer row.
                    Modifier2 fillMaxWidth = new FillModifier(1.0f, true);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new ErrorKt(3));
                    RowPolicy rowPolicy2 = LayoutFactory.rowMeasurePolicy(arrangement, centerAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap2 = composer.getCompositionLocalMap();
                    Modifier2 materialized2 = CanvasHelper.applyIfUnbounded(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setPolicy, composer, rowPolicy2);
                    NodeUpdater.set(ColorPalette.setDensity, composer, localMap2);
                    CompositionHashes.reconcileHash(hashCode2, composer, ColorPalette.setRoot, composer, ColorPalette.setComposition);
                    NodeUpdater.set(ColorPalette.setModifier, composer, materialized2);
                    // A 40 by 40 tile with corners of radius 12, tinted with the theme's primary
                    // colour at 20 percent alpha.
                    SurfaceBox.render(DpUtils.size(ThemeSpacing.BASE, 40.0f), ShapeFactory.rounded(12.0f), ColorValue.copyWithAlpha(((ColorsHolder) composer.consume(LocalTheme.COLORS)).colors.primary, 0.2f), 0L, 0.0f, 0.0f, null, UiDefaults.DEFAULT, composer, 12582918, 120);
                    // The label text is read from a string resource and drawn in the theme's body
                    // style.
                    TextLabel.text(PlaybackUiUtils.getStringRes(R.string.spotify_show_playlist, composer), null, 0L, 0L, ColorRole.ON_SURFACE, null, 0L, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.consume(LocalTheme.COLORS)).typography.body, composer, 1572864, 0, 131006);
                    // Closing the inner row first makes the sheet a sibling of the icon-and-label
                    // row inside the outer row, not one of its children.
                    composer.endNode(true);
                    // Example: while the sync state reports isLoading, isReleasing becomes false
                    // before it reaches the sheet.
                    if (((SyncUiState) stateFlow.getValue()).isLoading) {
                        isReleasing = false;
                    }
                    SheetHost.show(this.flag, callback, null, null, isReleasing, null, composer, 0, 108);
                    // Closes the outer row opened at the start of this case.
                    composer.endNode(true);
                }
                return UnitResult.INSTANCE;
            case 1:
                ArrowDropDownIcons arrowDropDownIcons = (ArrowDropDownIcons) first;
                UiModifier modifier = (UiModifier) second;
                UiComposer composer2 = (UiComposer) obj;
                ((java.lang.Integer)obj2).intValue();
                // Cases 1, 3, 4 and the default only pass on their captured values and flag; each
                // unboxes the incoming flags but gives updateChangedFlags(1) to the callee.
                arrowDropDownIcons.arrowDropDown(flag, modifier, composer2, PlayerUiHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 2:
                ComposableBlock modifier2 = (ComposableBlock) first;
                ComposableBlock composableLambda2 = (ComposableBlock) second;
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipCurrentGroup();
                } else {
                    // When flag is true, the row gets 16 start padding, 20 end padding, a minimum
                    // width of 80 and start arrangement. When it is false, there is no horizontal
                    // padding, UiDefaults.TOP_PADDING is the minimum width and arrangement is end.
                    float startPadding = flag ? 16.0f : 0.0f;
                    float endPadding = flag ? 20.0f : 0.0f;
                    float minWidth = flag ? 80.0f : UiDefaults.TOP_PADDING;
                    Modifier2 paddedModifier2 = PaddingUtils.paddingWithDefaults(DpUtils.paddedSize(ThemeSpacing.BASE, minWidth, 0.0f, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
                    VerticalAlignment centerAlignment2 = ProviderValueB.centerAlignment;
                    RowPolicy rowPolicy3 = LayoutFactory.rowMeasurePolicy(flag ? Arrangements.START : Arrangements.END, centerAlignment2, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                    LocalValueMap localMap3 = composer3.getCompositionLocalMap();
                    Modifier2 materialized3 = CanvasHelper.applyIfUnbounded(composer3, paddedModifier2);
                    NodeFactory nodeFactory2 = ColorPalette.createNode;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ColorPalette.setPolicy, composer3, rowPolicy3);
                    NodeUpdater.set(ColorPalette.setDensity, composer3, localMap3);
                    NodeUpdater.set(ColorPalette.setRoot, composer3, java.lang.Integer.valueOf(hashCode3));
                    NodeUpdater.reconcileAll(composer3, ColorPalette.setComposition);
                    NodeUpdater.set(ColorPalette.setModifier, composer3, materialized3);
                    // The leading block in first is always drawn; only the block in second is
                    // wrapped in the animated visibility below.
                    modifier2.invoke(composer3, 0);
                    // Enter fades in while expanding horizontally from the end alignment, and exit
                    // fades out while shrinking toward the same end, so the trailing content grows
                    // and collapses on one side.
                    androidx.compose.animation.EnterTransition enterTransition = SpringSpecs.fadeIn(EffectsDefault.spec(MotionToken.DefaultEffects, composer3), 2).plus(SpringSpecs.expandHorizontally(EffectsDefault.spec(MotionToken.FastSpatial, composer3), ProviderValueB.endAlignment, 12));
                    androidx.compose.animation.ExitTransition exitTransition = SpringSpecs.fadeOut(EffectsDefault.spec(MotionToken.FastEffects, composer3), 2).plus(SpringSpecs.shrinkHorizontally(EffectsDefault.spec(MotionToken.DefaultSpatial, composer3), ProviderValueB.endAlignment, 12));
                    // The trailing block is wrapped in a composable lambda under a fixed key
                    // before being handed to the visibility host.
                    ComposableBlock content = ComposableLambdaFactory.rememberLambda(-660008666, new ContentBlockWrapper(composableLambda2, 0), composer3);
                    // Visibility follows flag, so changing flag plays the enter or exit transition
                    // defined above.
                    AnimatedVisibilityHost.animatedVisibility(ComposeKeys.rowScope, flag, null, enterTransition, exitTransition, null, content, composer3, 1572870, 18);
                    composer3.endNode(true);
                }
                return UnitResult.INSTANCE;
            case 3:
                LabelItem labelItem = (LabelItem) first;
                Task task = (Task) second;
                UiComposer composer4 = (UiComposer) obj;
                ((java.lang.Integer)obj2).intValue();
                UiUtilsKt.RenderItemLabel(labelItem, flag, task, composer4, PlayerUiHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 4:
                LayoutOption progressItem = (LayoutOption) first;
                Task task2 = (Task) second;
                UiComposer composer5 = (UiComposer) obj;
                ((java.lang.Integer)obj2).intValue();
                UiUtilsKt.RenderProgressBar(progressItem, flag, task2, composer5, PlayerUiHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            default:
                SettingsItem settingsItem = (SettingsItem) first;
                Modifier2 modifier3 = (Modifier2) second;
                UiComposer composer6 = (UiComposer) obj;
                ((java.lang.Integer)obj2).intValue();
                LayoutUtils.settingsRow(settingsItem, flag, modifier3, composer6, PlayerUiHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
        }
    }

    // From ComposeContentLambda.2: Compose content block shared by three layouts, chosen by opcode; capture holds the item being shown, and its type depends on the opcode.

    public int opcode;
    /**
     * In opcodes 0 and 1 it is passed to the image composable along with enabled; in the default
     * the action block shows only when both are true.
     */
    public boolean checked;
    /**
     * In opcode 1 a false value also draws the artwork overlay over the image.
     */
    public boolean enabled;
    /**
     * The item to draw: a String for opcode 0, a DownloadItem for opcode 1 and an AudioItem
     * otherwise.
     */
    public Object capture;

    public ComposeContentLambda(Object capture, boolean enabled, boolean checked, int opcode) {
        // This form is invoked with three arguments; the two-argument fields stay unset.
        this.flag = false;
        this.caseIndex = -1;
        this.first = null;
        this.second = null;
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
                // Casting the Object to int unboxes an Integer; any other type throws
                // ClassCastException.
                final int intValue = (int) p3;
                // Dereferences the scope, so a null scope fails here with NullPointerException
                // before anything is emitted.
                column.getClass();
                // Example: flags 0x10 give (0, false) and flags 0x11 give (1, true); when
                // shouldRun returns false, the composer skips the group.
                if (composer.shouldRun(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    MotionSpec motion = AnimationSpecs.DEFAULT;
                    final ShapeRef shape = ShapeFactory.rounded(8.0f);
                    // The string is the card's first argument, drawn with corners of radius 8 and
                    // both state flags.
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
                // When the incoming flags carry no scope bits (mask 0x6), the composer is asked
                // whether the scope changed, and 4 or 2 is ORed in. Example: flags 0 with a
                // changed scope become 4, and (4 & 0x13) != 0x12, so the second argument is true;
                // flags 0x12 skip the query and give false.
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
                    // The artwork has a fixed height of 128 and takes the song's artwork URL.
                    final UiModifier sized = DpUtils.height(b, 128.0f);
                    final boolean enabled = this.enabled;
                    final boolean checked = this.checked;
                    AppUtils.artworkImage(artworkUrl, enabled, checked, shape, sized, null, false, false, null, 0.0f, UiComposer.unwrap(composer2), 0x6000, 992);
                    // Each branch opens its own keyed group, and the enabled one is left empty, so
                    // both paths emit one group.
                    if (!enabled) {
                        composer2.startGroup(-1695494889);
                        // The overlay receives the scope bits of flags (mask 0xE) with 0x30 added.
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
                    // The outer box fills the width and draws the image, the gradient, the text
                    // column, the badge and the action in that order.
                    final UiModifier fullWidth = DpUtils.fillWidth(b, 1.0f);
                    final LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ProviderValueB.BOX_ALIGNMENT, false);
                    final int hash = Long.hashCode(composer3.keyHash);
                    final LocalsMap locals = composer3.currentLocals();
                    final UiModifier resolved = CanvasHelper.resolveModifier(composer3, fullWidth);
                    UiNodeTypes.DEFAULTS.getClass();
                    final NodeFactory factory = UiNodeSetters.FACTORY;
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
                    // The image fills the width, is clipped to corners of 20, 20, 16 and 16 and
                    // uses the cover scale; the title is also passed as its second argument.
                    PlaybackUiUtils.remoteImage(imageUrl, title, ClipModifiers.clip(DpUtils.fillWidth(b, 1.0f), ShapeFactory.roundedCorners(20.0f, 20.0f, 16.0f, 16.0f)), scale, null, composer3, 1572864, 1976);
                    final UiModifier overlay = DpUtils.fillWidth(b, 1.0f);
                    // The gradient runs from transparent to black at 60 percent alpha and is
                    // painted on an empty box laid over the image.
                    final ColorValue[] colors = new ColorValue[2];
                    colors[0] = new ColorValue(ColorValue.TRANSPARENT);
                    colors[1] = new ColorValue(ColorValue.withAlpha(ColorValue.BLACK, 0.6f));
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
                    // Uses the same key-hash setter and callback that the outer box used.
                    Format2.setKeyHash(columnHash, composer3, setKeyHash, composer3, keyHashCallback);
                    NodeUpdates.set(setModifier, composer3, columnResolved);
                    final String titleText = audioItem.title;
                    final LocalKey themeKey = ThemeLocals.THEME;
                    final TextStyleSpec titleStyle = ((ThemeValues) composer3.read(themeKey)).typography.titleStyle;
                    final FontWeightValue weight = FontWeightValue.BOLD;
                    final long white = ColorValue.WHITE;
                    // The title is bold white in the theme's title style.
                    TextViews.text(titleText, null, white, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer3, 1573248, 24960, 110522);
                    final List artists = audioItem.artists;
                    final ArtistRef artist;
                    // Only the first artist is shown; a null list, or a null result from
                    // firstOrNull, leads to the empty group.
                    if (artists != null) {
                        artist = (ArtistRef) CollectionUtils.firstOrNull(artists);
                    }
                    else {
                        artist = null;
                    }
                    // Each outcome opens its own keyed group, with the absent one left empty, and
                    // the year below follows the same pattern.
                    if (artist == null) {
                        composer3.startGroup(-1468974451);
                        composer3.endGroup(false);
                    }
                    else {
                        composer3.startGroup(-1468974450);
                        final String name = artist.name;
                        final TextStyleSpec bodyStyle = ((ThemeValues) composer3.read(themeKey)).typography.bodyStyle;
                        // The artist name is white at 80 percent alpha in the body style.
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
                        // The Number is cut to an int before printing, so a Double of 12.9 prints
                        // as 12; it is drawn white at 60 percent alpha.
                        final String value = String.valueOf(year.intValue());
                        final TextStyleSpec labelStyle = ((ThemeValues) composer3.read(themeKey)).typography.labelStyle;
                        TextViews.text(value, null, ColorValue.withAlpha(white, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 384, 0, 131066);
                        composer3.endGroup(false);
                    }
                    // Closes the text column node, so the badge and action below are children of
                    // the outer box.
                    composer3.endGroup(true);
                    final ShapeRef badgeShape = ShapeFactory.rounded(12.0f);
                    final long containerColor = ((ThemeValues) composer3.read(themeKey)).colors.primary;
                    final UiModifier badgeModifier = PaddingUtils.padding(aligner.align(b, ProviderValueB.BADGE_ALIGNMENT), 12.0f);
                    final ComposableBlock badgeContent = ContentBlocks.BADGE;
                    // A badge with corners of radius 12 in the theme's primary colour, placed at
                    // BADGE_ALIGNMENT with 12 padding.
                    Surfaces.surface(badgeModifier, badgeShape, containerColor, 0L, 0.0f, 0.0f, null, badgeContent, composer3, 12582912, 120);
                    // The action block appears only when enabled and checked are both true, at
                    // ACTION_ALIGNMENT with 12 padding.
                    ObjectUtils.showIf(enabled && checked, PaddingUtils.padding(aligner.align(b, ProviderValueB.ACTION_ALIGNMENT), 12.0f), null, null, null, ContentBlocks.ACTION, composer3, 196608, 28);
                    // Closes the outer box.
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
