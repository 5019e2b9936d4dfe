/*
 * Draws many small pieces of a music player's screens (setting rows, status icons, search and sync
 * headers, a welcome card, a nearby-sharing title) and runs a few state-update callbacks, all from
 * one class that pairs an integer selector with one shared state holder. Each instance is built
 * with an index and a state, and invoke uses the index to pick one body; indexes 20 to 27 go to
 * private helper methods and any other value outside 0 to 19 falls to the nearby-title default.
 * Composable bodies take a Composer and an int of change flags, run their content only when
 * shouldExecute allows it, and otherwise skip the current group. Non-composable indexes (2, 9, 10,
 * 14) read their two arguments as plain values and write a new value into the state. Callbacks
 * passed to buttons, radio buttons and text fields are stored in the composer's slot table so
 * later compositions reuse them rather than allocating new ones.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance is one lambda body: the pair (index, state) fixes both what invoke draws or does
 * and how the state value is read, so a new screen piece means a new case or helper plus an index
 * that reaches it.
 */
public final class ScreenContent2 implements ComposeFunction {
    /**
     * Selector read by invoke's switch; 0 to 27 have dedicated branches, and any other value,
     * negative ones included, runs the default nearby-title body.
     */
    public final int index;
    /**
     * The only state this instance sees, read as a different type per index (Number, Boolean,
     * String, List, SearchSource, ViewMode, SyncUiState, AccountSession or ComposeFunction); a
     * caller that pairs an index with a state of another type gets a ClassCastException at the
     * first read.
     */
    public final MutableState state;

    public ScreenContent2(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Same output as index 4: an icon button that shows the close drawable when FontLoader.isTrue
     * reports the state as true and the back arrow otherwise.
     */
    private final Object renderNavigationIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The change flags are split into their low bit and a test of whether the two low bits
        // differ from 2; for flags 2 this gives 0 and false, for flags 3 it gives 1 and true, and
        // when shouldExecute returns false the group is skipped instead of drawn again.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            IconButtons.iconButton(PainterResources.painterResource(FontLoader.isTrue(this.state) ? R.drawable.close : R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a switch icon from the state read as a Boolean; a state holding any other type fails
     * the cast during composition.
     */
    private final Object renderToggle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The current Boolean is read on every run, so the icon follows the state whenever
            // this body is composed again.
            SwitchIcon.INSTANCE.render((Boolean) this.state.getValue(), null, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the search title from the SearchSource ordinal: 0 gives the library label and 1 the YT
     * Music label.
     */
    private final Object renderSearchTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        int stability = MainActivity.stable;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            int iOrdinal = ((SearchSource) this.state.getValue()).ordinal();
            int textRes;
            // Example: a source at ordinal 1 skips the outer test, passes the inner one and sets
            // textRes to search_yt_music; any ordinal beyond 1 goes to the reporter.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    // After reporting, the method returns null rather than Unit.INSTANCE and draws
                    // no text.
                    ErrorReporter.reportUnreachable();
                    return null;
                }
                textRes = R.string.search_yt_music;
            } else {
                textRes = R.string.search_library;
            }
            AlertDialogs.showText(PlaybackUiUtils.getStringRes(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors renderSearchTitle with icons: ordinal 0 shows the library_music drawable, ordinal 1
     * the language drawable, and any other ordinal is reported and returns null.
     */
    private final Object renderSearchIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        int stability = MainActivity.stable;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            int iOrdinal = ((SearchSource) this.state.getValue()).ordinal();
            int iconRes;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    ErrorReporter.reportUnreachable();
                    return null;
                }
                iconRes = R.drawable.language;
            } else {
                iconRes = R.drawable.library_music;
            }
            IconButtons.iconButton(PainterResources.painterResource(iconRes, 0, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Places a top-start box and composes inside it the ComposeFunction held in the state, so the
     * header content can be swapped by writing a different function into the state.
     */
    private final Object renderHeaderSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The ModifierBlock is created on the first composition only; later runs find it in
            // the slot and reuse the same instance.
            Object slot = composer.nextSlot();
            if (slot == ComposeDefaults.EMPTY) {
                slot = new ModifierBlock(24);
                composer.updateRememberedValue(slot);
            }
            Action1 modifierBlock = (Action1) slot;
            Modifier2 modifierApplyIf = ScreenModifiers.applyIf(ThemeSpacing.DEFAULT, false, modifierBlock);
            RealPolicy composeSpacing2B = BoxLayouts.rememberPolicy(Alignments.TOP_START, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierApplyModifier = CanvasHelper.applyModifier(composer, modifierApplyIf);
            ComposableFactory composableFactory = ColorPalette.factory;
            // Emits a layout node: it is created while the composer is inserting and reused
            // otherwise, and the measure policy, local map, key hash, node updater and modifier
            // setters must follow in this order before any content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ColorPalette.setMeasurePolicy, composer, composeSpacing2B);
            Updater.set(ColorPalette.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalScope);
            Updater.set(ColorPalette.setKeyHash, composer, Integer.valueOf(iHashCode));
            Updater.setNode(composer, ColorPalette.nodeUpdater);
            Updater.set(ColorPalette.setModifier, composer, modifierApplyModifier);
            // The state is read again here, so replacing the stored function changes what the box
            // shows on the next composition.
            NodeUpdates.invokeContent(0, (ComposeFunction) this.state.getValue(), composer, true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a rounded button with the menu content whose click callback wraps the state.
     */
    private final Object renderMenuPanel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            MutableState mutableState = this.state;
            // composer.changed records whether the state object differs from last time; when it
            // does, or when the slot is still empty, a new MenuCallback is stored so the callback
            // never keeps an older state object.
            boolean changed = composer.changed(mutableState);
            Object slot = composer.nextSlot();
            if (changed || slot == ComposeDefaults.EMPTY) {
                slot = new MenuCallback(mutableState, 28);
                composer.updateRememberedValue(slot);
            }
            // The 16 corner radius sets the button shape; the click action is the remembered
            // callback and the content is MusicIcons.menuButtonContent.
            Buttons.button((Action2) slot, null, false, ShapeFactory.roundedCorner(16.0f), null, null, MusicIcons.menuButtonContent, composer, 805306368, 502);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as renderMenuPanel, but the click callback is ToggleCallback with selector 2 and
     * the content is the settings icon content.
     */
    private final Object renderSettingsPanel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            MutableState mutableState = this.state;
            boolean changed = composer.changed(mutableState);
            Object slot = composer.nextSlot();
            // A changed state or an empty slot rebuilds the callback; otherwise the cached
            // instance is passed on, which lets the button see an unchanged argument.
            if (changed || slot == ComposeDefaults.EMPTY) {
                slot = new ToggleCallback(mutableState, 2);
                composer.updateRememberedValue(slot);
            }
            Buttons.button((Action2) slot, null, false, ShapeFactory.roundedCorner(16.0f), null, null, MusicIcons.settingsButtonContent, composer, 805306368, 502);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column with 12 spacing that holds a body message, a full-width card and a checkbox
     * bound to a Boolean state.
     */
    private final Object renderWelcomeCard(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The column's measure policy comes from a 12-unit rounded spacing with start
            // alignment; the node emitted below uses it to stack the three children.
            ColumnMeasurePolicy modelSlotRememberCard = ColumnLayouts.columnMeasurePolicy(new RoundedCorners(12.0f, true, new ErrorKt(3)), Alignments.START, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ThemeSpacing modifier2 = ThemeSpacing.DEFAULT;
            Modifier2 modifierApplyModifier = CanvasHelper.applyModifier(composer, modifier2);
            ComposableFactory composableFactory = ColorPalette.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ColorPalette.setMeasurePolicy, composer, modelSlotRememberCard);
            Updater.set(ColorPalette.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalScope);
            Updater.set(ColorPalette.setKeyHash, composer, Integer.valueOf(iHashCode));
            Updater.setNode(composer, ColorPalette.nodeUpdater);
            Updater.set(ColorPalette.setModifier, composer, modifierApplyModifier);
            // The body text is tinted onSurfaceVariant and uses the theme's bodyMedium style, both
            // taken from the theme local.
            String strBody = PlaybackUiUtils.getStringRes(R.string.together_welcome_body, composer);
            ProvidableKey colorScheme2 = ThemeLocals.theme;
            TextStyleSpec textStyleSpec = ((ThemeValues) composer.consume(colorScheme2)).typography.bodyMedium;
            AlertDialogs.showText(strBody, null, ((ThemeValues) composer.consume(colorScheme2)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131066);
            CornerShape cornerShape = ShapeFactory.roundedCorner(22.0f);
            // The card uses the theme's surfaceContainer colour, a 22 corner radius and zero
            // elevation, and it fills the column's width.
            androidx.compose.material3.CardColors cardColors = CardDefaults.colors(((ThemeValues) composer.consume(colorScheme2)).colors.surfaceContainer, composer);
            CardElevationSpec cardElevation = CardDefaults.elevation(0.0f, 62);
            Cards.card(DpUtils.fillMaxWidth(modifier2, 1.0f), cornerShape, cardColors, cardElevation, null, MusicIcons.welcomeCardContent, composer, 196614, 16);
            MutableState mutableState = this.state;
            // The checkbox value is read before the callback is looked up, so a click that changes
            // the state shows on the next composition.
            boolean checked = (Boolean) mutableState.getValue();
            boolean changed = composer.changed(mutableState);
            Object slot = composer.nextSlot();
            // CheckedCallback is rebuilt only when the state object changed or nothing is stored
            // yet, the same caching rule as the button panels.
            if (changed || slot == ComposeDefaults.EMPTY) {
                slot = new CheckedCallback(mutableState, 11);
                composer.updateRememberedValue(slot);
            }
            CheckboxRow.show(0, (Action1) slot, composer, PlaybackUiUtils.getStringRes(R.string.together_dont_show_again, composer), checked);
            // Closes the column node opened above; leaving it out would nest later siblings inside
            // this card's column.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the composable body selected by index.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals shared by the cases: composerSlot is the empty-slot marker compared against
        // nextSlot, providerValueB the top arrangement used by the inner columns, unit the null
        // returned after an unreachable ordinal, unit2 the normal return value and paddingHV a
        // flag that only case 15 sets.
        int i = this.index;
        ComposerSlot composerSlot = ComposeDefaults.EMPTY;
        ArrangementRef providerValueB = Arrangements.top;
        Unit unit = null;
        ThemeSpacing modifier2 = ThemeSpacing.DEFAULT;
        boolean paddingHV = false;
        Unit unit2 = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Composable cases read obj as the Composer and obj2 as the change flags; cases 2, 9, 10
        // and 14 treat the two arguments as data instead.
        switch (i) {
            // Case 0 draws three selectable resolution rows (512, 768 and 1024) in a full-width
            // column; the state holds the chosen size as a Number.
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier2 modifierApplyIf = ScreenModifiers.applyIf(DpUtils.fillMaxWidth(modifier2, 1.0f), false, new ProgressHolder(15));
                    ErrorKt errKit = new ErrorKt(3);
                    RoundedCorners roundedCorner = new RoundedCorners(12.0f, true, errKit);
                    AlignmentRef alignment = Alignments.START;
                    ColumnMeasurePolicy modelSlotRememberCard = ColumnLayouts.columnMeasurePolicy(roundedCorner, alignment, composer, 6);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 modifierApplyModifier = CanvasHelper.applyModifier(composer, modifierApplyIf);
                    ComposableFactory composableFactory = ColorPalette.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, modelSlotRememberCard);
                    Updater.set(ColorPalette.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalScope);
                    Updater.set(ColorPalette.setKeyHash, composer, Integer.valueOf(iHashCode));
                    Updater.setNode(composer, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer, modifierApplyModifier);
                    Modifier2 modifierPadding = ModifierExtensions.clip(DpUtils.fillMaxWidth(modifier2, 1.0f), ShapeFactory.roundedCorner(8.0f));
                    // A row counts as selected only when the stored size equals its value exactly,
                    // so a stored value such as 600 leaves all three rows unselected.
                    boolean zIntValue = ((Number) mutableState.getValue()).intValue() == 512;
                    SemanticRole semanticRole = new SemanticRole(3);
                    // The row's click callback is stored once and never rebuilt, because no
                    // changed check is made here unlike the panels.
                    Object slot = composer.nextSlot();
                    if (slot == composerSlot) {
                        slot = new ToggleCallback(mutableState, 13);
                        composer.updateRememberedValue(slot);
                    }
                    // Clipping to an 8-radius shape before selectable keeps the click ripple
                    // within the rounded row, and the 8 padding is applied outside the clickable
                    // area.
                    Modifier2 modifierPadding2 = ValueConverter.padding(SelectionComponents.selectable(modifierPadding, zIntValue, semanticRole, (Action2) slot), 8.0f);
                    AlignmentRef shapeBrush = Alignments.CENTER_VERTICALLY;
                    ErrorKt errKit3 = new ErrorKt(3);
                    // Each row uses a 12-spaced horizontal policy with centred vertical alignment,
                    // passing the radio button and the text column as its children.
                    RealPolicy shapeRefA = BoxLayouts.rowMeasurePolicy(new RoundedCorners(12.0f, true, errKit3), shapeBrush, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier2 modifierApplyModifier2 = CanvasHelper.applyModifier(composer, modifierPadding2);
                    ComposableFactory composableFactory2 = ColorPalette.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, shapeRefA);
                    Updater.set(ColorPalette.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalScope2);
                    // setCompositeHash takes the place of the separate key-hash and node-updater
                    // setters used elsewhere; it is given the composer twice and the same two
                    // setters.
                    Format2.setCompositeHash(iHashCode2, composer, ColorPalette.setKeyHash, composer, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer, modifierApplyModifier2);
                    boolean zIntValue2 = ((Number) mutableState.getValue()).intValue() == 512;
                    Object slot2 = composer.nextSlot();
                    if (slot2 == composerSlot) {
                        slot2 = new ToggleCallback(mutableState, 14);
                        composer.updateRememberedValue(slot2);
                    }
                    // The radio button has its own remembered callback (selector 14) apart from
                    // the row's (selector 13), so the row and the button each carry a click
                    // handler.
                    RadioButtons.radioButton(zIntValue2, (Action2) slot2, null, false, null, composer, 48);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Weight 1 with fill true lets the text column take all width left after the
                    // radio button.
                    Modifier2 modifierWeight = rowScope.weight(modifier2, 1.0f, true);
                    ColumnMeasurePolicy modelSlotColumn = ColumnLayouts.columnMeasurePolicy(providerValueB, alignment, composer, 0);
                    int iHashCodeColumn = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMapColumn = composer.currentCompositionLocalScope();
                    Modifier2 modifierApplyColumn = CanvasHelper.applyModifier(composer, modifierWeight);
                    ComposableFactory composableFactoryColumn = ColorPalette.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactoryColumn);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, modelSlotColumn);
                    Updater.set(ColorPalette.setLocalMap, composer, localMapColumn);
                    Format2.setCompositeHash(iHashCodeColumn, composer, ColorPalette.setKeyHash, composer, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer, modifierApplyColumn);
                    TextStyleSpec textStyleSpec = ThemeAccess.typography(composer).bodyMedium;
                    FontWeights fontWeight = FontWeights.medium;
                    AlertDialogs.showText("Baja (512x512)", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 1572870, 0, 131006);
                    TextStyleSpec textStyleSpecSmall = ThemeAccess.typography(composer).bodySmall;
                    AlertDialogs.showText("~50 KB", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpecSmall, composer, 6, 0, 131066);
                    // The first endGroup closes the text column and the second closes the row, so
                    // the next row becomes a sibling inside the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Modifier2 modifierPadding3 = ModifierExtensions.clip(DpUtils.fillMaxWidth(modifier2, 1.0f), ShapeFactory.roundedCorner(8.0f));
                    // The second row repeats the first with 768 as its value and callbacks 15 and
                    // 16.
                    boolean zIntValue3 = ((Number) mutableState.getValue()).intValue() == 768;
                    SemanticRole semanticRole2 = new SemanticRole(3);
                    Object slot3 = composer.nextSlot();
                    if (slot3 == composerSlot) {
                        slot3 = new ToggleCallback(mutableState, 15);
                        composer.updateRememberedValue(slot3);
                    }
                    Modifier2 modifierPadding4 = ValueConverter.padding(SelectionComponents.selectable(modifierPadding3, zIntValue3, semanticRole2, (Action2) slot3), 8.0f);
                    ErrorKt errKit5 = new ErrorKt(3);
                    RealPolicy shapeRefA2 = BoxLayouts.rowMeasurePolicy(new RoundedCorners(12.0f, true, errKit5), shapeBrush, composer, 54);
                    int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier2 modifierApplyModifier3 = CanvasHelper.applyModifier(composer, modifierPadding4);
                    ComposableFactory composableFactory3 = ColorPalette.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, shapeRefA2);
                    Updater.set(ColorPalette.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalScope3);
                    Format2.setCompositeHash(iHashCode3, composer, ColorPalette.setKeyHash, composer, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer, modifierApplyModifier3);
                    boolean zIntValue4 = ((Number) mutableState.getValue()).intValue() == 768;
                    Object slot4 = composer.nextSlot();
                    if (slot4 == composerSlot) {
                        slot4 = new ToggleCallback(mutableState, 16);
                        composer.updateRememberedValue(slot4);
                    }
                    RadioButtons.radioButton(zIntValue4, (Action2) slot4, null, false, null, composer, 48);
                    Modifier2 modifierWeight2 = rowScope.weight(modifier2, 1.0f, true);
                    ColumnMeasurePolicy modelSlotColumn2 = ColumnLayouts.columnMeasurePolicy(providerValueB, alignment, composer, 0);
                    int iHashCodeColumn2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMapColumn2 = composer.currentCompositionLocalScope();
                    Modifier2 modifierApplyColumn2 = CanvasHelper.applyModifier(composer, modifierWeight2);
                    ComposableFactory composableFactoryColumn2 = ColorPalette.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactoryColumn2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, modelSlotColumn2);
                    Updater.set(ColorPalette.setLocalMap, composer, localMapColumn2);
                    Format2.setCompositeHash(iHashCodeColumn2, composer, ColorPalette.setKeyHash, composer, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer, modifierApplyColumn2);
                    AlertDialogs.showText("Media (768x768)", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyMedium, composer, 1572870, 0, 131006);
                    TextStyleSpec textStyleSpecSmall2 = ThemeAccess.typography(composer).bodySmall;
                    AlertDialogs.showText("~100 KB", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpecSmall2, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Modifier2 modifierPadding5 = ModifierExtensions.clip(DpUtils.fillMaxWidth(modifier2, 1.0f), ShapeFactory.roundedCorner(8.0f));
                    // The third row uses 1024 with callbacks 17 and 18.
                    boolean zIntValue5 = ((Number) mutableState.getValue()).intValue() == 1024;
                    SemanticRole semanticRole3 = new SemanticRole(3);
                    Object slot5 = composer.nextSlot();
                    if (slot5 == composerSlot) {
                        slot5 = new ToggleCallback(mutableState, 17);
                        composer.updateRememberedValue(slot5);
                    }
                    Modifier2 modifierPadding6 = ValueConverter.padding(SelectionComponents.selectable(modifierPadding5, zIntValue5, semanticRole3, (Action2) slot5), 8.0f);
                    ErrorKt errKit7 = new ErrorKt(3);
                    RealPolicy shapeRefA3 = BoxLayouts.rowMeasurePolicy(new RoundedCorners(12.0f, true, errKit7), shapeBrush, composer, 54);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier2 modifierApplyModifier4 = CanvasHelper.applyModifier(composer, modifierPadding6);
                    ComposableFactory composableFactory4 = ColorPalette.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory4);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, shapeRefA3);
                    Updater.set(ColorPalette.setLocalMap, composer, compositionLocalMapCurrentCompositionLocalScope4);
                    Format2.setCompositeHash(iHashCode4, composer, ColorPalette.setKeyHash, composer, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer, modifierApplyModifier4);
                    boolean zIntValue6 = ((Number) mutableState.getValue()).intValue() == 1024;
                    Object slot6 = composer.nextSlot();
                    if (slot6 == composerSlot) {
                        slot6 = new ToggleCallback(mutableState, 18);
                        composer.updateRememberedValue(slot6);
                    }
                    RadioButtons.radioButton(zIntValue6, (Action2) slot6, null, false, null, composer, 48);
                    Modifier2 modifierWeight3 = rowScope.weight(modifier2, 1.0f, true);
                    ColumnMeasurePolicy modelSlotColumn3 = ColumnLayouts.columnMeasurePolicy(providerValueB, alignment, composer, 0);
                    int iHashCodeColumn3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMapColumn3 = composer.currentCompositionLocalScope();
                    Modifier2 modifierApplyColumn3 = CanvasHelper.applyModifier(composer, modifierWeight3);
                    ComposableFactory composableFactoryColumn3 = ColorPalette.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactoryColumn3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer, modelSlotColumn3);
                    Updater.set(ColorPalette.setLocalMap, composer, localMapColumn3);
                    Format2.setCompositeHash(iHashCodeColumn3, composer, ColorPalette.setKeyHash, composer, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer, modifierApplyColumn3);
                    AlertDialogs.showText("Alta (1024x1024)", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyMedium, composer, 1572870, 0, 131006);
                    TextStyleSpec textStyleSpecSmall3 = ThemeAccess.typography(composer).bodySmall;
                    AlertDialogs.showText("~200 KB", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpecSmall3, composer, 6, 0, 131066);
                    // Closes three groups at once: the last text column, the last row and the
                    // outer column opened at the start of case 0.
                    SmoothingMath.endGroups(composer, true, true, true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Case 1 maps a numeric status to an icon: 2 shows a 24-unit primary spinner,
                    // 3 shows the offline icon tinted primary, and every other value shows the
                    // download icon.
                    int iIntValue3 = ((Number) mutableState.getValue()).intValue();
                    // Each branch opens a replace group with its own key, so moving from one
                    // status to another replaces the previous icon instead of reusing its slots.
                    if (iIntValue3 == 2) {
                        composer2.startReplaceGroup(1753770990);
                        ProgressIndicators.circularProgress(DpUtils.size(modifier2, 24.0f), ((ThemeValues) composer2.consume(ThemeLocals.theme)).colors.primary, 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.endGroup(false);
                    } else if (iIntValue3 != 3) {
                        composer2.startReplaceGroup(1754172223);
                        IconButtons.iconButton(PainterResources.painterResource(R.drawable.download, 0, composer2), null, DpUtils.size(modifier2, 24.0f), 0L, composer2, 440, 8);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1753227870);
                        Painter imageSourcePainterResource = PainterResources.painterResource(R.drawable.offline, 0, composer2);
                        long j = ((ThemeValues) composer2.consume(ThemeLocals.theme)).colors.primary;
                        IconButtons.iconButton(imageSourcePainterResource, null, DpUtils.size(modifier2, 24.0f), j, composer2, 440, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit2;
            case 2:
                // Cases 2 and 10 store whatever RendererCalls.plusOffsets returns for the two
                // arguments; they draw nothing.
                mutableState.setValue(RendererCalls.plusOffsets(obj, obj2));
                return unit2;
            case 3:
                Composer composer3 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Case 3 is a full-width text field bound to the String state.
                    String str = (String) mutableState.getValue();
                    Modifier2 modifierF = DpUtils.fillMaxWidth(modifier2, 1.0f);
                    // StateUpdater is stored once, with no changed check, so it keeps the state
                    // object captured on the first composition.
                    Object slot7 = composer3.nextSlot();
                    if (slot7 == composerSlot) {
                        slot7 = new StateUpdater(mutableState, 3);
                        composer3.updateRememberedValue(slot7);
                    }
                    // The field's label comes from MusicIcons.fieldLabel.
                    TextFields.textField(str, (Action1) slot7, modifierF, false, false, null, MusicIcons.fieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit2;
            case 4:
                Composer composer4 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer4.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Cases 4, 8 and 12 repeat renderNavigationIcon's close-or-back choice inline.
                    IconButtons.iconButton(PainterResources.painterResource(FontLoader.isTrue(mutableState) ? R.drawable.close : R.drawable.arrow_back, 0, composer4), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit2;
            case 5:
                Composer composer5 = (Composer) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer5.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Case 5 shows a plural song count; getClass on each list read throws
                    // NullPointerException when the state holds null.
                    List list = (List) mutableState.getValue();
                    list.getClass();
                    int size = list.size();
                    List list2 = (List) mutableState.getValue();
                    list2.getClass();
                    // The list size both selects the plural form and fills the format argument;
                    // for three songs it picks the form for 3 and inserts 3.
                    String quantityText = PlaybackUiUtils.getQuantityText(R.plurals.n_song, size, new Object[]{Integer.valueOf(list2.size())}, composer5);
                    TextStyleSpec textStyleSpec2 = ((ThemeValues) composer5.consume(ThemeLocals.theme)).typography.labelMedium;
                    AlertDialogs.showText(quantityText, ValueConverter.paddingHV(modifier2, 12.0f, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer5, 48, 0, 131068);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit2;
            case 6:
                Composer composer6 = (Composer) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer6.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Case 6 is a padded full-width row: a 56-unit shaped surface holding the
                    // account image and then a weighted column with the name and the available
                    // count.
                    Modifier2 modifierPadding7 = ValueConverter.padding(DpUtils.fillMaxWidth(modifier2, 1.0f), 16.0f);
                    AlignmentRef shapeBrush2 = Alignments.CENTER_VERTICALLY;
                    ErrorKt errKit8 = new ErrorKt(3);
                    RealPolicy shapeRefA4 = BoxLayouts.rowMeasurePolicy(new RoundedCorners(14.0f, true, errKit8), shapeBrush2, composer6, 54);
                    int iHashCode5 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope5 = composer6.currentCompositionLocalScope();
                    Modifier2 modifierApplyModifier5 = CanvasHelper.applyModifier(composer6, modifierPadding7);
                    ComposableFactory composableFactory5 = ColorPalette.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composableFactory5);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer6, shapeRefA4);
                    Updater.set(ColorPalette.setLocalMap, composer6, compositionLocalMapCurrentCompositionLocalScope5);
                    Updater.set(ColorPalette.setKeyHash, composer6, Integer.valueOf(iHashCode5));
                    Updater.setNode(composer6, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer6, modifierApplyModifier5);
                    // The shape lives in a static field, so every instance shares one polygon and
                    // it is built only when the field is still null.
                    PolygonBuilder shapeBuilder = Shimmer.baseBuilder;
                    Polygon cachedShape = Shimmer.cachedShape;
                    // The shape is built once and cached for later compositions.
                    if (cachedShape == null) {
                        // The polygon starts from two vertices, and each one carries its own
                        // CornerSpec.
                        PolygonVertex[] stops = new PolygonVertex[2];
                        int xBits = Float.floatToRawIntBits(0.723f);
                        int yBits = Float.floatToRawIntBits(0.884f);
                        CornerSpec easing = new CornerSpec(0.394f, 2);
                        // Points are packed with x in the high and y in the low 32 bits.
                        stops[0] = new PolygonVertex(yBits & 0xffffffffL | (long) xBits << 32, easing);
                        // The low half is masked with 0xffffffffL so that a negative int from the
                        // y bits cannot sign-extend over the x bits in the high half.
                        long packedPoint = (long) Float.floatToRawIntBits(0.5f) << 32
                                | Float.floatToRawIntBits(1.099f) & 0xffffffffL;
                        CornerSpec easing2 = new CornerSpec(0.398f, 2);
                        stops[1] = new PolygonVertex(packedPoint, easing2);
                        // fromPoints expands the two vertices into the full polygon, and
                        // normalized is called before the result is cached.
                        cachedShape = PolygonBuilder.fromPoints(shapeBuilder, Key.listOf(stops), 6, 12).normalized();
                        Shimmer.cachedShape = cachedShape;
                    }
                    // The surface is clipped to the remembered cached shape, sized to 56, and its
                    // content is a new instance with index 7 sharing this state, which draws the
                    // account image.
                    Surfaces.surface(DpUtils.size(ModifierExtensions.clip(modifier2, ShapeMemo.rememberShape(cachedShape, composer6)), 56.0f), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(580920465, new ScreenContent2(mutableState, 7), composer6), composer6, 12582912, 126);
                    // Weight 1 with fill lets the text column take the width left after the image.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy modelSlotRememberCard2 = ColumnLayouts.columnMeasurePolicy(providerValueB, Alignments.START, composer6, 0);
                    int iHashCode6 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope6 = composer6.currentCompositionLocalScope();
                    Modifier2 modifierApplyModifier6 = CanvasHelper.applyModifier(composer6, weightModifier);
                    ComposableFactory composableFactory6 = ColorPalette.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composableFactory6);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer6, modelSlotRememberCard2);
                    Updater.set(ColorPalette.setLocalMap, composer6, compositionLocalMapCurrentCompositionLocalScope6);
                    Format2.setCompositeHash(iHashCode6, composer6, ColorPalette.setKeyHash, composer6, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer6, modifierApplyModifier6);
                    // An empty display name is turned into null so that empty and missing names
                    // both fall back to the spotify_account string.
                    String strB = ((SyncUiState) mutableState.getValue()).displayName;
                    if (StringUtils.isEmpty(strB)) {
                        strB = null;
                    }
                    if (strB == null) {
                        strB = SmoothingMath.stringRes(composer6, -678688876, R.string.spotify_account, composer6, false);
                    } else {
                        // This branch opens and closes an empty replace group under a key of its
                        // own, while the fallback hands stringRes a different key, so each branch
                        // contributes its own keyed group.
                        composer6.startReplaceGroup(-678692193);
                        composer6.endGroup(false);
                    }
                    ProvidableKey colorScheme23 = ThemeLocals.theme;
                    TextStyleSpec textStyleSpecTitle = ((ThemeValues) composer6.consume(colorScheme23)).typography.titleMedium;
                    AlertDialogs.showText(strB, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpecTitle, composer6, 1572864, 0, 131006);
                    String string;
                    // A count of zero or below shows the no-sources text; a positive count is
                    // formatted into spotify_available_count, for example 4 fills the string with
                    // 4.
                    if (((SyncUiState) mutableState.getValue()).availableCount > 0) {
                        composer6.startReplaceGroup(435893564);
                        string = PlaybackUiUtils.getFormattedString(R.string.spotify_available_count, new Object[]{Integer.valueOf(((SyncUiState) mutableState.getValue()).availableCount)}, composer6);
                        composer6.endGroup(false);
                    } else {
                        string = SmoothingMath.stringRes(composer6, 436236579, R.string.spotify_no_sources, composer6, false);
                    }
                    TextStyleSpec textStyleSpecCount = ((ThemeValues) composer6.consume(colorScheme23)).typography.labelMedium;
                    AlertDialogs.showText(string, null, ((ThemeValues) composer6.consume(colorScheme23)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpecCount, composer6, 0, 0, 131066);
                    // The two endGroup calls close the text column and then the outer row.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit2;
            case 7:
                Composer composer7 = (Composer) obj;
                int iIntValue8 = (Integer) obj2;
                if (composer7.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Case 7 is the surface content created by case 6 and draws the image field of
                    // the SyncUiState.
                    ProgressHelper.showImage(((SyncUiState) mutableState.getValue()).image, composer7, 0);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit2;
            case 8:
                Composer composer8 = (Composer) obj;
                int iIntValue9 = (Integer) obj2;
                if (composer8.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    IconButtons.iconButton(PainterResources.painterResource(FontLoader.isTrue(mutableState) ? R.drawable.close : R.drawable.arrow_back, 0, composer8), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit2;
            case 9:
                // Case 9 moves one list item: obj is the source position and obj2 the target
                // position.
                int iIntValue10 = (Integer) obj;
                int iIntValue11 = (Integer) obj2;
                ArrayList arrayListMutableList = ListUtils.toArrayList((List) mutableState.getValue());
                // Removing first and then inserting shifts the later items: [a, b, c] moved from 0
                // to 2 becomes [b, c] and then [b, c, a]. A position outside the list throws
                // IndexOutOfBoundsException.
                arrayListMutableList.add(iIntValue11, arrayListMutableList.remove(iIntValue10));
                // The rebuilt list is written back as the new state value rather than editing the
                // old value in place.
                mutableState.setValue(arrayListMutableList);
                return unit2;
            case 10:
                mutableState.setValue(RendererCalls.plusOffsets(obj, obj2));
                return unit2;
            case 11:
                Composer composer9 = (Composer) obj;
                int iIntValue12 = (Integer) obj2;
                if (composer9.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Case 11 shows a clear button only while the String state is non-empty; the
                    // empty branch still opens its own keyed group.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer9.startReplaceGroup(-391795230);
                        Object slot8 = composer9.nextSlot();
                        if (slot8 == composerSlot) {
                            slot8 = new ClickCallback2(mutableState, 29);
                            composer9.updateRememberedValue(slot8);
                        }
                        DataReader.iconButton((Action2) slot8, null, false, null, null, MusicIcons.clearIcon, composer9, 1572870, 62);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceGroup(-391428128);
                        composer9.endGroup(false);
                    }
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit2;
            case 12:
                Composer composer10 = (Composer) obj;
                int iIntValue13 = (Integer) obj2;
                if (composer10.shouldExecute(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    IconButtons.iconButton(PainterResources.painterResource(FontLoader.isTrue(mutableState) ? R.drawable.close : R.drawable.arrow_back, 0, composer10), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit2;
            case 13:
                Composer composer11 = (Composer) obj;
                int iIntValue14 = (Integer) obj2;
                if (composer11.shouldExecute(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    // Case 13 shows a default spinner while the Boolean state is true and an empty
                    // keyed group otherwise.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer11.startReplaceGroup(-2036841408);
                        ProgressIndicators.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer11, 0, 63);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(-2036777021);
                        composer11.endGroup(false);
                    }
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit2;
            case 14:
                // Case 14 stores the first Float; the second argument is only cast and checked
                // with getClass, which throws when it is null or not a Float.
                Float f = (Float) obj;
                ((Float) obj2).getClass();
                mutableState.setValue(f);
                return unit2;
            case 15:
                Composer composer12 = (Composer) obj;
                int iIntValue15 = (Integer) obj2;
                if (composer12.shouldExecute(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    // Case 15 reuses paddingHV as the visibility flag: it starts false and becomes
                    // true only for a non-empty string.
                    if (((String) mutableState.getValue()).length() > 0) {
                        paddingHV = true;
                    }
                    // Visibility changes fade in and out, and the shown content is a
                    // ProgressHolder2 with selector 5 built on this state.
                    ObjectUtils.animatedVisibility(paddingHV, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableLambdaFactory.create(257575716, new ProgressHolder2(mutableState, 5), composer12), composer12, 1600512, 18);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit2;
            case 16:
                Composer composer13 = (Composer) obj;
                int iIntValue16 = (Integer) obj2;
                if (composer13.shouldExecute(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    // Cases 16 and 17 reuse the local i for the drawable: ordinal 0 shows the list
                    // icon and ordinal 1 the grid_view icon.
                    int iOrdinal = ((ViewMode) mutableState.getValue()).ordinal();
                    if (iOrdinal == 0) {
                        i = R.drawable.list;
                    } else if (iOrdinal != 1) {
                        ErrorReporter.reportUnreachable();
                        // Any other ViewMode ordinal is reported and null is returned instead of
                        // Unit, with no icon drawn.
                        return unit;
                    } else {
                        i = R.drawable.grid_view;
                    }
                    IconButtons.iconButton(PainterResources.painterResource(i, 0, composer13), null, null, 0L, composer13, 56, 12);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit2;
            case 17:
                Composer composer14 = (Composer) obj;
                int iIntValue17 = (Integer) obj2;
                if (composer14.shouldExecute(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    int iOrdinal2 = ((ViewMode) mutableState.getValue()).ordinal();
                    if (iOrdinal2 == 0) {
                        i = R.drawable.list;
                    } else if (iOrdinal2 != 1) {
                        ErrorReporter.reportUnreachable();
                        return unit;
                    } else {
                        i = R.drawable.grid_view;
                    }
                    IconButtons.iconButton(PainterResources.painterResource(i, 0, composer14), null, null, 0L, composer14, 56, 12);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit2;
            case 18:
                Composer composer15 = (Composer) obj;
                int iIntValue18 = (Integer) obj2;
                if (composer15.shouldExecute(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    // Case 18 shows a closed lock when FontLoader.isTrue reports the state as true
                    // and an open lock otherwise.
                    IconButtons.iconButton(PainterResources.painterResource(FontLoader.isTrue(mutableState) ? R.drawable.lock : R.drawable.lock_open, 0, composer15), null, null, 0L, composer15, 56, 12);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit2;
            case 19:
                Composer composer16 = (Composer) obj;
                int iIntValue19 = (Integer) obj2;
                if (composer16.shouldExecute(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // Case 19 centres case 1's status icons in a box that fills the available
                    // size.
                    Modifier2 modifierD = DpUtils.fillMaxSize(modifier2, 1.0f);
                    RealPolicy composeSpacing2B = BoxLayouts.rememberPolicy(Alignments.CENTER, false);
                    int iHashCode7 = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope7 = composer16.currentCompositionLocalScope();
                    Modifier2 modifierApplyModifier7 = CanvasHelper.applyModifier(composer16, modifierD);
                    ComposableFactory composableFactory7 = ColorPalette.factory;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(composableFactory7);
                    } else {
                        composer16.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer16, composeSpacing2B);
                    Updater.set(ColorPalette.setLocalMap, composer16, compositionLocalMapCurrentCompositionLocalScope7);
                    Updater.set(ColorPalette.setKeyHash, composer16, Integer.valueOf(iHashCode7));
                    Updater.setNode(composer16, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer16, modifierApplyModifier7);
                    // Same mapping as case 1 (2 gives the spinner, 3 the offline icon, anything
                    // else the download icon), but here the download icon is tinted
                    // onSurfaceVariant.
                    int iIntValue20 = ((Number) mutableState.getValue()).intValue();
                    if (iIntValue20 == 2) {
                        composer16.startReplaceGroup(-166705491);
                        ProgressIndicators.circularProgress(DpUtils.size(modifier2, 24.0f), ((ThemeValues) composer16.consume(ThemeLocals.theme)).colors.primary, 2.0f, 0L, 0, 0.0f, composer16, 390, 56);
                        composer16.endGroup(false);
                    } else if (iIntValue20 != 3) {
                        composer16.startReplaceGroup(-166202485);
                        Painter imageSourcePainterResource2 = PainterResources.painterResource(R.drawable.download, 0, composer16);
                        long j2 = ((ThemeValues) composer16.consume(ThemeLocals.theme)).colors.onSurfaceVariant;
                        IconButtons.iconButton(imageSourcePainterResource2, null, DpUtils.size(modifier2, 24.0f), j2, composer16, 440, 0);
                        composer16.endGroup(false);
                    } else {
                        composer16.startReplaceGroup(-167311851);
                        Painter imageSourcePainterResource3 = PainterResources.painterResource(R.drawable.offline, 0, composer16);
                        long j3 = ((ThemeValues) composer16.consume(ThemeLocals.theme)).colors.primary;
                        IconButtons.iconButton(imageSourcePainterResource3, null, DpUtils.size(modifier2, 24.0f), j3, composer16, 440, 0);
                        composer16.endGroup(false);
                    }
                    // Closes the centring box after whichever branch ran.
                    composer16.endGroup(true);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit2;
            case 20:
                return renderNavigationIcon(obj, obj2);
            case 21:
                return renderToggle(obj, obj2);
            case 22:
                return renderSearchTitle(obj, obj2);
            case 23:
                return renderSearchIcon(obj, obj2);
            case 24:
                return renderHeaderSection(obj, obj2);
            case 25:
                return renderMenuPanel(obj, obj2);
            case 26:
                return renderSettingsPanel(obj, obj2);
            case 27:
                return renderWelcomeCard(obj, obj2);
            default:
                // The default branch covers index 28, any higher index and any negative one, and
                // it draws the nearby-sharing title column.
                Composer composer17 = (Composer) obj;
                int iIntValue21 = (Integer) obj2;
                if (composer17.shouldExecute(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    ColumnMeasurePolicy modelSlotRememberCard3 = ColumnLayouts.columnMeasurePolicy(providerValueB, Alignments.START, composer17, 0);
                    int iHashCode8 = Long.hashCode(composer17.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope8 = composer17.currentCompositionLocalScope();
                    Modifier2 modifierApplyModifier8 = CanvasHelper.applyModifier(composer17, modifier2);
                    ComposableFactory composableFactory8 = ColorPalette.factory;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(composableFactory8);
                    } else {
                        composer17.useNode();
                    }
                    Updater.set(ColorPalette.setMeasurePolicy, composer17, modelSlotRememberCard3);
                    Updater.set(ColorPalette.setLocalMap, composer17, compositionLocalMapCurrentCompositionLocalScope8);
                    Updater.set(ColorPalette.setKeyHash, composer17, Integer.valueOf(iHashCode8));
                    Updater.setNode(composer17, ColorPalette.nodeUpdater);
                    Updater.set(ColorPalette.setModifier, composer17, modifierApplyModifier8);
                    String strText = PlaybackUiUtils.getStringRes(R.string.nearby_title, composer17);
                    ProvidableKey colorScheme24 = ThemeLocals.theme;
                    TextStyleSpec textStyleSpecTitle2 = ((ThemeValues) composer17.consume(colorScheme24)).typography.titleMedium;
                    AlertDialogs.showText(strText, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpecTitle2, composer17, 1572864, 0, 131006);
                    // A session of NONE draws only the title; any other session adds a subtitle
                    // line tinted primary.
                    if (((AccountSession) mutableState.getValue()) != AccountSession.NONE) {
                        composer17.startReplaceGroup(-756466536);
                        int groupKey;
                        int textRes;
                        // SENDER picks the send text and every other non-NONE session picks the
                        // receive text, each with its own group key passed to stringRes.
                        if (((AccountSession) mutableState.getValue()) == AccountSession.SENDER) {
                            groupKey = 391242166;
                            textRes = R.string.nearby_send;
                        } else {
                            groupKey = 391243513;
                            textRes = R.string.nearby_receive;
                        }
                        String strText2 = SmoothingMath.stringRes(composer17, groupKey, textRes, composer17, false);
                        TextStyleSpec textStyleSpecSmall4 = ((ThemeValues) composer17.consume(colorScheme24)).typography.bodySmall;
                        AlertDialogs.showText(strText2, null, ((ThemeValues) composer17.consume(colorScheme24)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpecSmall4, composer17, 0, 0, 131066);
                        composer17.endGroup(false);
                    } else {
                        composer17.startReplaceGroup(-756110160);
                        composer17.endGroup(false);
                    }
                    // Closes the title column opened at the start of the default branch.
                    composer17.endGroup(true);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit2;
        }
    }
}
