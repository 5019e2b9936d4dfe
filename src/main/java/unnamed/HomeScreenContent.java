/*
 * Compose body for an album screen that lays out one horizontal row of buttons: an icon button, a
 * wide weighted button, and three more icon buttons. invoke receives a row scope, a packed color,
 * the composer and a change bitmask, and builds the row as a layout node. It draws only when the
 * composer says to run; otherwise the group is skipped. Each button's click handler is held in the
 * composer's remembered slot and rebuilt only when a value it captures changes or no value is
 * stored yet. The eight constructor fields are the inputs these handlers and icons capture.
 */
package unnamed;

import android.content.Context;

public final class HomeScreenContent implements ComposeRenderer {
    public final AlbumWithSongs state;
    public final SongRepository navigator;
    public final PlayerHolder actions;
    public final Object dispatcher;
    public final Context context;
    public final ItemProvider settings;
    public final Callbacks callbacks;
    public final MutableState resources;

    public HomeScreenContent(AlbumWithSongs state, SongRepository navigator,
            PlayerHolder actions, Object dispatcher,
            Context context, ItemProvider settings,
            Callbacks callbacks, MutableState resources) {
        this.state = state;
        this.navigator = navigator;
        this.actions = actions;
        this.dispatcher = dispatcher;
        this.context = context;
        this.settings = settings;
        this.callbacks = callbacks;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object a, Object b, Object cObj, Object dObj) {
        // The casts fix the argument order: scope, packed color, composer, then the change
        // bitmask.
        RowScopeImpl content = (RowScopeImpl) a;
        long color = ((ColorValue) b).value;
        Composer composer = (Composer) cObj;
        int bits = ((Number) dObj).intValue();

        // The second argument to shouldExecute is false only when bit 0x80 is set and bit 1 is
        // clear: bits 128 give false, while bits 129 or 0 give true.
        if (composer.shouldExecute(bits & 1, (bits & 0x81) != 128)) {
            ThemeSpacing spacing = ThemeSpacing.INSTANCE;
            Modifier br = DpUtils.fillMaxWidth(spacing, 1.0f);
            HorizontalAlignment horizontal = MediaArtworkHelper.HORIZONTAL_ALIGNMENT;
            // Children sit 12 units apart and use the shared vertical alignment.
            RowMeasurePolicy jr = RowLayout.measurePolicy(
                    new SpacedArrangement(12.0f, true, new ResultMapper(horizontal, 1)),
                    MediaArtworkHelper.VERTICAL_ALIGNMENT,
                    composer,
                    54);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, then written to it by the setters below.
            int kr = Long.hashCode(composer.compoundKeyHash);
            CompositionRef lr = composer.localMap();
            Modifier mr = CanvasHelper.materialize(composer, br);
            ComposeRuntime.COMPANION.getClass();
            NodeFactory nr = ColorPalette.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused, and the setters below run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nr);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorPalette.SET_MEASURE_POLICY, composer, jr);
            NodeUpdater.set(ColorPalette.SET_LOCAL_MAP, composer, lr);
            NodeUpdater.set(ColorPalette.SET_KEY_HASH, composer, (Integer) kr);
            NodeUpdater.update(composer, ColorPalette.APPLY_KEY_HASH);
            NodeUpdater.set(ColorPalette.SET_MODIFIER, composer, mr);
            ShapeRef or = ShapeFactory.DEFAULT_SHAPE;
            // The theme container color at 80% alpha fills all four icon buttons.
            long containerColor = ColorValue.withAlpha(MiscHelpers.colors(composer).containerColor, 0.8f);
            AlbumWithSongs albums = this.state;
            long contentColor;
            // A non-null bookmarkedAt tints the first icon with the highlight color, and otherwise
            // the plain content color is used. Each branch has its own group key, so the composer
            // keeps the two cases apart.
            if (albums.album.bookmarkedAt != null) {
                composer.startReplaceGroup(1757932240);
                contentColor = MiscHelpers.colors(composer).highlightColor;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1757936123);
                contentColor = MiscHelpers.colors(composer).contentColor;
                composer.endReplaceGroup(false);
            }
            ColorState pr = IconButtonStyles.colors(containerColor, contentColor, 0L, 0L, composer, 12);
            Modifier qr = DpUtils.size(spacing, 52.0f);
            SongRepository navigator = this.navigator;
            // Bitwise | runs both changed checks every time, unlike ||, so each comparison is
            // recorded whatever the first one returns.
            boolean boolr = composer.changedInstance(navigator)
                    | composer.changed(albums);
            Object rr = composer.rememberedValue();
            EmptyMarker sr = ComposableLabelDispatcher.EMPTY;
            // The handler is rebuilt when an input changed or when the slot still holds the EMPTY
            // marker. Otherwise the stored ActionClosure is reused, so the button keeps the same
            // callback across recompositions.
            if (boolr || rr == sr) {
                rr = new ActionClosure(
                        navigator,
                        albums,
                        2);
                composer.updateRememberedValue(rr);
            }
            // The first icon button is 52 units square with the default shape; its content is a
            // remembered composable lambda over the album.
            IconButtons.iconButton(
                    (Task) rr,
                    qr,
                    false,
                    or,
                    pr,
                    null,
                    Memo.composableLambda(
                            297643765,
                            new ComposeSlotLambda(albums, 1),
                            composer),
                    composer,
                    1572912,
                    36);
            // The wide button uses fully rounded corners at 50 percent and the theme's primary and
            // onPrimary colors.
            ShapeRef tr = ShapeFactory.roundedPercent(50);
            float maxButtonSpacing = ButtonStyles.DEFAULT_SIZE;
            ColorSet colorSet = ButtonStyles.colors(
                    MiscHelpers.colors(composer).primaryColor,
                    MiscHelpers.colors(composer).onPrimaryColor,
                    0L,
                    composer,
                    12);
            // The height is fixed at 52, with a WeightSpec of 1.0 and true passed as the width
            // rule.
            Modifier ur = DpUtils.height(
                    new WeightSpec(1.0f, true),
                    52.0f);
            PlayerHolder actions = this.actions;
            boolean vr = composer.changedInstance(actions);
            Object wr = this.dispatcher;
            // The wide button and the next icon button watch the same inputs (actions, dispatcher,
            // album) and both build a ScreenAction. Only the final argument differs: 0 here and 1
            // below.
            boolean xr = vr | composer.changed(wr) | composer.changed(albums);
            Object maxButtonBackground = composer.rememberedValue();
            if (xr || maxButtonBackground == sr) {
                maxButtonBackground = new ScreenAction(
                        actions,
                        albums,
                        wr,
                        0);
                composer.updateRememberedValue(maxButtonBackground);
            }
            Buttons.button(
                    (Task) maxButtonBackground,
                    ur,
                    false,
                    tr,
                    colorSet,
                    null,
                    null,
                    null,
                    null,
                    ComposeHelpersKt.TEXT_BUTTON_CONTENT,
                    composer,
                    805306368,
                    484);
            // The later icon buttons rebuild their colors here instead of reusing pr, and they
            // always take the plain content color. Only the first button reflects the bookmark
            // state.
            ColorState py = IconButtonStyles.colors(
                    ColorValue.withAlpha(
                            MiscHelpers.colors(composer).containerColor,
                            0.8f),
                    MiscHelpers.colors(composer).contentColor,
                    0L,
                    0L,
                    composer,
                    12);
            Modifier ry = DpUtils.size(spacing, 52.0f);
            boolean n0 = composer.changedInstance(actions)
                    | composer.changed(wr)
                    | composer.changed(albums);
            Object oy = composer.rememberedValue();
            if (n0 || oy == sr) {
                oy = new ScreenAction(
                        actions,
                        albums,
                        wr,
                        1);
                composer.updateRememberedValue(oy);
            }
            IconButtons.iconButton(
                    (Task) oy,
                    ry,
                    false,
                    or,
                    py,
                    null,
                    ComposeHelpersKt.SECOND_ICON_CONTENT,
                    composer,
                    1572912,
                    36);
            ColorState qy = IconButtonStyles.colors(
                    ColorValue.withAlpha(
                            MiscHelpers.colors(composer).containerColor,
                            0.8f),
                    MiscHelpers.colors(composer).contentColor,
                    0L,
                    0L,
                    composer,
                    12);
            Modifier sy = DpUtils.size(spacing, 52.0f);
            // This handler is rebuilt for a change in the album or the Context. holder is read
            // from the field with no changed check, so a different MutableState alone does not
            // rebuild it.
            boolean ty = composer.changed(albums);
            Context resources = this.context;
            ty |= composer.changedInstance(resources);
            Object uy = composer.rememberedValue();
            MutableState holder = this.resources;
            if (ty || uy == sr) {
                uy = new RowAction(
                        albums,
                        holder,
                        resources,
                        1);
                composer.updateRememberedValue(uy);
            }
            // The icon content is a remembered composable lambda over holder, so this button's
            // icon follows that state.
            IconButtons.iconButton(
                    (Task) uy,
                    sy,
                    false,
                    or,
                    qy,
                    null,
                    Memo.composableLambda(
                            -703490563,
                            new ScreenContent2(holder, 1),
                            composer),
                    composer,
                    1572912,
                    36);
            ColorState vy = IconButtonStyles.colors(
                    ColorValue.withAlpha(
                            MiscHelpers.colors(composer).containerColor,
                            0.8f),
                    MiscHelpers.colors(composer).contentColor,
                    0L,
                    0L,
                    composer,
                    12);
            Modifier wy = DpUtils.size(spacing, 52.0f);
            ItemProvider config = this.settings;
            // The last handler watches settings, album and callbacks. This RowAction call takes
            // the number first, unlike the RowAction built above.
            boolean xy = composer.changed(config)
                    | composer.changed(albums);
            Callbacks callbackHelper = this.callbacks;
            boolean sr2 = xy | composer.changedInstance(callbackHelper);
            Object ar = composer.rememberedValue();
            if (sr2 || ar == sr) {
                ar = new RowAction(
                        2,
                        config,
                        albums,
                        callbackHelper);
                composer.updateRememberedValue(ar);
            }
            IconButtons.iconButton(
                    (Task) ar,
                    wy,
                    false,
                    or,
                    vy,
                    null,
                    ComposeHelpersKt.FOURTH_ICON_CONTENT,
                    composer,
                    1572912,
                    36);
            // Closes the row node begun at startNode, after all five buttons have been emitted
            // inside it.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
