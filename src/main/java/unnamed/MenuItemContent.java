/*
 * Renders one of many fixed pieces of composable UI, chosen by an index fixed at construction,
 * each time invoke is called with a Composer and an int of flag bits. Every branch casts the two
 * arguments and asks composer.shouldExecute, using the low bits of that int, whether to emit. If
 * it may not, the branch calls skipToGroupEnd, and every branch returns UnitValue.INSTANCE.
 * Emitted pieces are drawable icons, texts from string resources or literals, rounded bars and
 * dots, and rows or boxes whose layout node is created or reused by hand. Colors and typography
 * are read through composer.consume(ThemeLocals.LOCAL_THEME), and no state besides index survives
 * between calls.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Composable content blocks for menu entries, history and privacy settings, chosen by {@code index}.
 */
public final class MenuItemContent implements ComposeFunction {
    /**
     * Selects the branch of invoke. Each value 0 through 28 has its own case, and any other value,
     * negatives included, runs the default block. The field is final, so one instance always draws
     * the same piece.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range index is not an error and simply
     * selects the default text.
     */
    public MenuItemContent(int index) {
        this.index = index;
    }

    /**
     * Called with the Composer as o and an Integer of flag bits as o2. The casts happen inside
     * each case, so a wrong type throws ClassCastException, and a null o2 throws
     * NullPointerException on unboxing, only when invoke runs. The result is UnitValue.INSTANCE in
     * every case, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        int index = this.index;
        // ThemeSpacing.INSTANCE is passed wherever a Modifier is expected. Every padding, size and
        // width chain below starts from it, and cases 9 and 10 hand it to the node unchanged.
        ThemeSpacing base = ThemeSpacing.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Never reassigned, so each `cond ? true : forced` below evaluates to just cond.
        boolean forced = false;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    // The first argument is the lowest bit of intValue, and the second is false
                    // only when the low two bits are exactly 2. For example, intValue 6 gives (6 &
                    // 3) == 2, so it passes false with bit 0. intValue 7 gives 3, so it passes
                    // true with bit 1. When shouldExecute returns false, the else branch runs
                    // instead of emitting anything.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Draws the style drawable untinted (0L) with null second and third
                        // arguments. The icon cases from 16 to 26 repeat this call shape with
                        // other drawables.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.style, 0, composer), null, null,
                                0L, composer, 56, 12);
                    } else {
                        // Taken when shouldExecute declines. The case then emits nothing and still
                        // returns unit, like every other case.
                        composer.skipToGroupEnd();
                    }
                    // Returned from both branches, so the caller learns nothing about whether
                    // content was drawn.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    // Because forced is false, this condition is the same (intValue & 3) != 2 test
                    // used by the icon cases. The ternary form changes nothing.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Shows the remove_download string in colors.error from the current theme,
                        // with every other argument left at zero or null.
                        TextStateSettingEntry.text(PlaybackUiUtils.stringResource(R.string.remove_download, composer),
                                null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Tints the offline drawable with the same colors.error used by case 1, so
                        // both follow one theme value.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.offline, 0, composer), null, null,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error, composer, 56, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Passes 0L for the color, as most text cases do, instead of reading a
                        // color from the theme.
                        TextStateSettingEntry.text(PlaybackUiUtils.stringResource(R.string.duplicates, composer), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the other icon cases, this passes the add_to_playlist string as
                        // the second argument where they pass null.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.playlist_add, 0, composer),
                                PlaybackUiUtils.stringResource(R.string.add_to_playlist, composer), null, 0L, composer, 8,
                                12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // The row spans the full width (fraction 1.0) and uses a start arrangement
                        // with top alignment for its children.
                        Modifier fillWidth = DpUtils.fillMaxWidth(base, 1.0F);
                        Alignment top = ProviderValueB.TOP;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, top, composer, 6);
                        // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR-ing
                        // its two halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The
                        // result is boxed below and stored on the node through SET_KEY_HASH.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        // The current composition locals are captured before the node is opened
                        // and written to it through SET_LOCALS below.
                        LocalValuesMap locals = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = CanvasHelper.applyIfUnbounded(composer, fillWidth);
                        NodeConstructor constructor = ColorPalette.CONSTRUCTOR;
                        // Emit the layout node: create it on first composition, reuse it afterwards
                        composer.startReusableNode();
                        // inserting chooses between building a new node from CONSTRUCTOR and
                        // moving onto the existing one. Either way this happens after
                        // startReusableNode, so the Updater calls below write to the node just
                        // created or reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash, the NODE_UPDATE step and then the
                        // modifier are applied in this order on every executing pass, not only on
                        // insertion.
                        Updater.set(ColorPalette.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(ColorPalette.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(ColorPalette.SET_KEY_HASH, composer, integer);
                        Updater.update(composer, ColorPalette.NODE_UPDATE);
                        Updater.set(ColorPalette.SET_MODIFIER, composer, nodeModifier);
                        // The history_duration title is emitted before composer.end(true) closes
                        // the node, which places it inside this row as its only child.
                        String s = PlaybackUiUtils.stringResource(R.string.history_duration, composer);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // Copies headlineSmall with ColorRole.BOLD in the weight position. Case 11
                        // builds the same style the same way.
                        TextStyleSpec style = TextStyleSpec.copy(
                                ((ThemeValues) composer.consume(themeKey)).typography.headlineSmall, 0L, 0L,
                                ColorRole.BOLD, null, null, 0L, null, 0L, null, 16777211);
                        // Drawn in colors.primary with the bold headline copy. Both theme reads
                        // use the key held in themeKey.
                        TextStateSettingEntry.text(s, null, ((ThemeValues) composer.consume(themeKey)).colors.primary,
                                0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                        // Closes the node opened by startReusableNode. Each hand-built node case
                        // opens and closes within the executing branch, so the skip branch neither
                        // opens nor closes a node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Draws a bar sized 36 and 4, with 12 units of padding in one side slot.
                        // It is clipped to a 50-percent rounded shape and filled with
                        // onSurfaceVariant at 30 percent alpha. Cases 7 and 8 repeat this exactly,
                        // so a change here must be copied to keep them matching.
                        BoxLayout.box(BackgroundModifier.background(ClipModifier.clip(DpUtils.size(
                                PaddingUtils.paddingOf(ThemeSpacing.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), 36.0F, 4.0F),
                                ShapeFactory.roundedPercent(50)),
                                ColorValue.withAlpha(
                                        ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant,
                                        0.3F),
                                Shapes.RECTANGLE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same bar as case 6, with the same padding, size, clip and color.
                        BoxLayout.box(BackgroundModifier.background(ClipModifier.clip(DpUtils.size(
                                PaddingUtils.paddingOf(ThemeSpacing.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), 36.0F, 4.0F),
                                ShapeFactory.roundedPercent(50)),
                                ColorValue.withAlpha(
                                        ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant,
                                        0.3F),
                                Shapes.RECTANGLE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Third copy of the case 6 bar, unchanged.
                        BoxLayout.box(BackgroundModifier.background(ClipModifier.clip(DpUtils.size(
                                PaddingUtils.paddingOf(ThemeSpacing.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), 36.0F, 4.0F),
                                ShapeFactory.roundedPercent(50)),
                                ColorValue.withAlpha(
                                        ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant,
                                        0.3F),
                                Shapes.RECTANGLE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A centered box measure policy is built anew on each executing pass and
                        // set on the node below.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ProviderValueB.CENTER, false);
                        // The node steps match case 5: the key hash is folded to an int, the
                        // locals are captured, the node is created or reused, and then its
                        // properties are set.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = CanvasHelper.applyIfUnbounded(composer, base);
                        NodeConstructor constructor = ColorPalette.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ColorPalette.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(ColorPalette.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(ColorPalette.SET_KEY_HASH, composer, integer);
                        Updater.update(composer, ColorPalette.NODE_UPDATE);
                        Updater.set(ColorPalette.SET_MODIFIER, composer, nodeModifier);
                        // The check drawable is loaded and its onPrimary tint read before the icon
                        // call, which sizes it to a 22-unit square built from base.
                        IconPainter painter = PainterResources.painterResource(R.drawable.check, 0, composer);
                        long tint = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onPrimary;
                        DynamicBorders.icon(painter, null, DpUtils.squareSize(base, 22.0F), tint, composer, 440, 0);
                        // Closing after the icon makes the icon the box's only child.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same centered box setup as case 9, but its child is a dot instead of an
                        // icon.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ProviderValueB.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = CanvasHelper.applyIfUnbounded(composer, base);
                        NodeConstructor constructor = ColorPalette.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ColorPalette.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(ColorPalette.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(ColorPalette.SET_KEY_HASH, composer, integer);
                        Updater.update(composer, ColorPalette.NODE_UPDATE);
                        Updater.set(ColorPalette.SET_MODIFIER, composer, nodeModifier);
                        // A 10-unit square clipped to a circle and filled with onSurfaceVariant at
                        // 45 percent alpha, which is stronger than the 30 percent used by the bars
                        // of cases 6 to 8.
                        BoxLayout.box(BackgroundModifier.background(
                                ClipModifier.clip(DpUtils.squareSize(base, 10.0F), ShapeFactory.CIRCLE),
                                ColorValue.withAlpha(
                                        ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant,
                                        0.45F),
                                Shapes.RECTANGLE), composer, 0);
                        // Closes the box after the dot, pairing with startReusableNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Crossfade title using the same bold headlineSmall copy as case 5, but
                        // stretched to full width and drawn without a row node of its own.
                        String s = PlaybackUiUtils.stringResource(R.string.audio_crossfade_title, composer);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec style = TextStyleSpec.copy(
                                ((ThemeValues) composer.consume(themeKey)).typography.headlineSmall, 0L, 0L,
                                ColorRole.BOLD, null, null, 0L, null, 0L, null, 16777211);
                        // primary is read into a local before the text call, whereas case 5 reads
                        // it inline; both consume the same theme key.
                        long primary = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                        TextStateSettingEntry.text(s, DpUtils.fillMaxWidth(base, 1.0F), primary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Tints the graphic_eq icon with colors.primary, the same color the
                        // crossfade title in case 11 uses.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.graphic_eq, 0, composer), null,
                                null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary, composer,
                                56, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Delegates entirely to SectionLayout.section with the shared
                        // SectionContents.CONTENT and a null first argument.
                        SectionLayout.section(null, SectionContents.CONTENT, composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // The row is padded 12 on all sides, and the arrangement below spaces its
                        // children 10 apart while centering them vertically.
                        Modifier padded = PaddingUtils.paddingAll(base, 12.0F);
                        Alignment centerVertically = ProviderValueB.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new ErrorKt(3)), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = CanvasHelper.applyIfUnbounded(composer, padded);
                        NodeConstructor constructor = ColorPalette.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ColorPalette.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(ColorPalette.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(ColorPalette.SET_KEY_HASH, composer, integer);
                        Updater.update(composer, ColorPalette.NODE_UPDATE);
                        Updater.set(ColorPalette.SET_MODIFIER, composer, nodeModifier);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        // A literal check-mark emoji in titleMedium with no color argument. It and
                        // the sentence after it are children of this row because both come before
                        // composer.end(true).
                        TextStateSettingEntry.text("\u2705", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(themeKey)).typography.titleMedium, composer, 6, 0,
                                131070);
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                        // The status sentence is a hard-coded Spanish literal rather than a string
                        // resource, so it does not follow the device language. It is drawn in
                        // bodyMedium with colors.onSurface.
                        TextStateSettingEntry.text("Conectado. Novassistant y sus servicios de IA est\u00e1n activos.", null,
                                ((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the row only after both texts have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Odd cases 15 through 25 are plain texts from string resources with no
                        // style or color. Even cases 16 through 26 are untinted icons.
                        TextStateSettingEntry.text(PlaybackUiUtils.stringResource(R.string.pause_listen_history, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // history drawable with the same untinted call shape as case 0.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.history, 0, composer), null, null,
                                0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Same plain text call as case 15, with the clear_listen_history string.
                        TextStateSettingEntry.text(PlaybackUiUtils.stringResource(R.string.clear_listen_history, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // delete_history drawable, untinted like the other icons in this range.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.delete_history, 0, composer), null,
                                null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // pause_search_history text with default arguments, matching the
                        // listen-history texts above.
                        TextStateSettingEntry.text(PlaybackUiUtils.stringResource(R.string.pause_search_history, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // search_off drawable with the same untinted icon call.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.search_off, 0, composer), null,
                                null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // clear_search_history text, which differs from case 19 only in its
                        // resource.
                        TextStateSettingEntry.text(PlaybackUiUtils.stringResource(R.string.clear_search_history, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // clear_all drawable with no tint and null second and third arguments.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.clear_all, 0, composer), null,
                                null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // disable_screenshot text with the default arguments shared by this range.
                        TextStateSettingEntry.text(PlaybackUiUtils.stringResource(R.string.disable_screenshot, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // screenshot drawable, drawn the same way as the other untinted icons.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.screenshot, 0, composer), null,
                                null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // privacy text, the last of the plain resource texts.
                        TextStateSettingEntry.text(PlaybackUiUtils.stringResource(R.string.privacy, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // arrow_back drawable, using the same untinted call as the other icons.
                        DynamicBorders.icon(PainterResources.painterResource(R.drawable.arrow_back, 0, composer), null,
                                null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // The profile text sets ColorRole.SEMI_BOLD in the weight slot, and its
                        // trailing int arguments differ from the plain text cases to go with that.
                        TextStateSettingEntry.text(PlaybackUiUtils.stringResource(R.string.profile, composer), null, 0L,
                                0L, ColorRole.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Small ACTIVO label in labelSmall, semi-bold, onPrimary, with symmetric
                        // padding of 6 and 2 built from base. Both theme reads use the key
                        // captured once in themeKey.
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
                        ColorRole weight = ColorRole.SEMI_BOLD;
                        long onPrimary = ((ThemeValues) composer.consume(themeKey)).colors.onPrimary;
                        // The label is a hard-coded literal, not a string resource, so it is not
                        // localized.
                        TextStateSettingEntry.text("ACTIVO", PaddingUtils.paddingSymmetric(base, 6.0F, 2.0F), onPrimary,
                                0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572918, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any index other than 0 through 28, so an unexpected index shows this
            // text instead of throwing.
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Hard-coded Spanish literal in semi-bold, drawn with default color and
                        // style, and not localized through a string resource.
                        TextStateSettingEntry.text("Acceso R\u00e1pido / Demo", null, 0L, 0L, ColorRole.SEMI_BOLD, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
