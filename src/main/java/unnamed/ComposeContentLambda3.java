/*
 * Renders a set of Compose-style UI fragments and two plain callbacks from one class. invoke
 * switches on caseIndex and reads its inputs from the three captured objects, primary, secondary
 * and tertiary, with each branch casting them to the types it needs. Most branches take a
 * UiComposer and an integer flags argument, run their body only when shouldRun allows, and
 * otherwise call skipToGroupEnd. Layout branches emit nodes by hand: startNode, then createNode or
 * useNode, then the policy, locals, key hash and modifier setters, and each node is closed by
 * endGroup(true). Callback objects are cached in the composer's remembered slots and rebuilt only
 * when an input reports changed or the slot still holds ComposeDefaults.EMPTY. Cases 5 and 16 do
 * no composing; they take a float or two strings and update state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.List;

// Shared composable lambda; caseIndex selects which content is emitted.
public final class ComposeContentLambda3 implements ComposeFunction {
    /**
     * Picks the branch in invoke. Values 0 to 19 have their own cases, 20 goes to
     * actionButtonsRow, and any other value, including negative ones, falls to the default option
     * list.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed meaning; each branch casts them to its own types. A capture
     * of the wrong type fails with ClassCastException only when that branch runs, not when the
     * object is constructed.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes caseIndex to 13, the custom-layout branch. The second parameter is stored in tertiary
     * and the third in secondary, which is the mapping case 13 uses when it reads them back.
     */
    public ComposeContentLambda3(ComposableLambda2 primary, ComposeFunction tertiary, ComposeFunction3 secondary) {
        this.caseIndex = 13;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    // Bottom row with two buttons, padded by the horizontal window insets.
    private final Object actionButtonsRow(Object arg1, Object arg2) {
        // Only case 20 reaches this method, so objects built for case 20 must carry an item
        // holder, a mutable state and a second item holder, in that order of captures.
        ItemHolder item = (ItemHolder) this.primary;
        MutableValue state = (MutableValue) this.secondary;
        ItemHolder other = (ItemHolder) this.tertiary;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        // When shouldRun declines, skipToGroupEnd keeps the previous output. For example, with
        // flags 2 the low bit is 0 and (2 & 3) equals 2, so both arguments are false or zero.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            // Children are placed 12 apart. The alignment lambda is passed with argument 3 as
            // given.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignLambda(3));
            // Window insets come from the composition locals. The sides mask combines 0x20 with
            // InsetSides.horizontal and is handed to SideInsets unchanged.
            WindowInsetsValue insets = (WindowInsetsValue) composer.consume(InsetsLocals.localInsets);
            int sides = 0x20 | InsetSides.horizontal;
            SideInsets sideInsets = new SideInsets(insets, sides);
            // The insets padding wraps the empty modifier first, and the 16 padding from
            // paddingDefault is then applied outside it, so the two amounts add up at the edges.
            UiModifier padded = PaddingModifiers.paddingDefault(UiConversions.insetsPadding(EmptyModifier.INSTANCE, sideInsets), 16.0F, 0.0F, 2);
            RowPolicy row = RowPolicies.row(spacing, Alignments.rowTop, composer, 6);
            // The long compound key hash is narrowed to an int with Long.hashCode, then stored on
            // the node below together with the current locals.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
            NodeConstructor factory = UiNodeOps.factory;
            // Opens the row node. On first composition (inserting) a fresh node is built from the
            // factory; afterwards the existing node is reused. The setters that follow update it
            // in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters write to the node just started, so they must stay between startNode
            // and the first child. The order is policy, locals, key hash with its applier, then
            // modifier.
            Updaters.set(UiNodeOps.setPolicy, composer, row);
            Updaters.set(UiNodeOps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(UiNodeOps.setKeyHash, composer, keyHashValue);
            Updaters.applyKeyHash(composer, UiNodeOps.keyHashApplier);
            Updaters.set(UiNodeOps.setModifier, composer, materialized);
            ComposableLambda2 firstIcon = SharedComposables.firstButtonIcon;
            ComposableLambda2 firstText = SharedComposables.firstButtonText;
            // The first button's Task sits in the next remembered slot. It is rebuilt only when
            // item is a different instance or the slot still holds EMPTY, so ordinary
            // recompositions hand the button the same object.
            boolean itemChanged = composer.changedInstance(item);
            Object rememberedFirst = composer.rememberedValue();
            SentinelValue empty = ComposeDefaults.EMPTY;
            if (itemChanged || rememberedFirst == empty) {
                rememberedFirst = new ItemActionLambda(item, 10);
                composer.updateRememberedValue(rememberedFirst);
            }
            Task firstAction = (Task) rememberedFirst;
            LocalKey themeKey = ThemeLocals.localTheme;
            // The theme is consumed through the composer for each color. The first button gets
            // primaryContainer and onSurface.
            UiWidgets.iconTextButton(firstIcon, firstText, firstAction, null, false, null, ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer, ((ThemeValues) composer.consume(themeKey)).colors.onSurface, null, composer, 54);
            // The second button gets the theme's primary and onPrimary colors, read here before
            // its action is remembered.
            long primaryColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
            long onPrimaryColor = ((ThemeValues) composer.consume(themeKey)).colors.onPrimary;
            ComposableLambda2 secondIcon = SharedComposables.secondButtonIcon;
            ComposableLambda2 secondText = SharedComposables.secondButtonText;
            // Uses | rather than || so that changed and changedInstance both run. Each call
            // compares against its own stored slot, and skipping one would misalign the slots for
            // the next recomposition.
            boolean changed = composer.changed(state) | composer.changedInstance(other);
            Object rememberedSecond = composer.rememberedValue();
            if (changed || rememberedSecond == empty) {
                rememberedSecond = new ItemStateLambda(other, state, 6);
                composer.updateRememberedValue(rememberedSecond);
            }
            UiWidgets.iconTextButton(secondIcon, secondText, (Task) rememberedSecond, null, false, null, primaryColor, onPrimaryColor, null, composer, 54);
            // Closes the row node opened above. Passing true ends a node group rather than a plain
            // group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * For composable cases, arg1 is the UiComposer and arg2 the Integer change flags. Case 5 reads
     * arg1 as a Float and ignores arg2, and case 16 reads both as Strings. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseId = this.caseIndex;
        VerticalArrangement topArrangement = Arrangements.top;
        SentinelValue empty = ComposeDefaults.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Only case 17 reads fallback, as the alternative in its shouldRun condition. Because it
        // is false, that condition works out the same as the plain (flags & 3) != 2 used
        // elsewhere.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseId) {
            case 0:
                {
                    // Builds a padded column holding a full-width row (title plus optional
                    // action), then the trailing content as a second child below that row.
                    ComposableLambda2 trailing = (ComposableLambda2) primary;
                    String title = (String) secondary;
                    ComposeFunction action = (ComposeFunction) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    Integer zero = 0;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        UiModifier padded = PaddingModifiers.paddingDefault(emptyModifier, 0.0F, 16.0F, 1);
                        ColumnPolicy column = ColumnPolicies.column(topArrangement, Alignments.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        NodeConstructor factory = UiNodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        Updaters.set(setPolicy, composer, column);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        KeyHashSetter keyHashApplier = UiNodeOps.keyHashApplier;
                        Updaters.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.rowCenter;
                        // The row spans the full width with 16 padding from paddingDefault, and
                        // centres its children vertically.
                        UiModifier rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2);
                        RowPolicy row = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, row);
                        Updaters.set(setLocals, composer, rowLocals);
                        // For nested nodes, NodeHelpers.setKeyHash does the work of the separate
                        // set and applyKeyHash calls that the outer node makes.
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleMedium;
                        // LayoutWeight(1, true) lets the title take all row width left after the
                        // action, which pushes the action to the row's end.
                        TextComposables.text(title, new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131068);
                        // A null action still opens and closes an empty replace group. Both paths
                        // therefore leave one group in the same place, each under its own key.
                        if (action == null) {
                            composer.startReplaceGroup(1835537657);
                        } else {
                            composer.startReplaceGroup(-79336440);
                            action.invoke(composer, zero);
                        }
                        composer.endGroup(false);
                        // endGroup(false) closes the replace group, then endGroup(true) closes the
                        // row node. trailing is emitted after this, as the column's next child.
                        composer.endGroup(true);
                        trailing.invoke(composer, zero);
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Builds a now-playing row: artwork or a placeholder on the left, then a
                    // weighted column with the label, the title and an optional subtitle.
                    NowPlaying nowPlaying = (NowPlaying) primary;
                    String title = (String) secondary;
                    String subtitle = (String) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        VerticalAlignment centerVertically = Alignments.rowCenter;
                        // Row children are spaced 14 apart inside symmetric padding of 14 and 12,
                        // and centred vertically.
                        SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new ArrangementAlignLambda(3));
                        UiModifier padded = PaddingModifiers.paddingSymmetric(emptyModifier, 14.0F, 12.0F);
                        RowPolicy row = RowPolicies.row(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        NodeConstructor factory = UiNodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        Updaters.set(setPolicy, composer, row);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        KeyHashSetter keyHashApplier = UiNodeOps.keyHashApplier;
                        Updaters.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        String coverUrl = nowPlaying.coverUrl;
                        // The remote image is used only for a non-null, non-blank URL. A null or
                        // blank URL falls to the placeholder, which keeps the same 56 size and 16
                        // corner clip, so the text column starts in the same place either way.
                        if (coverUrl != null && !StringHelpers.isBlank(coverUrl)) {
                            composer.startReplaceGroup(-1046195819);
                            ScaleMode crop = ContentScales.crop;
                            UiResources.remoteImage(coverUrl, null, ModifierExtensions.clip(SizeModifiers.size(emptyModifier, 56.0F), ShapeFactory.rounded(16.0F)), crop, null, composer, 1572912, 1976);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1046984211);
                            UiModifier clipped = ModifierExtensions.clip(SizeModifiers.size(emptyModifier, 56.0F), ShapeFactory.rounded(16.0F));
                            LocalKey themeKey = ThemeLocals.localTheme;
                            // The clip is applied before the background, so the surfaceVariant
                            // fill takes the rounded shape.
                            UiModifier background = UiWidgets.background(clipped, ((ThemeValues) composer.consume(themeKey)).colors.surfaceVariant, ShapeSpecs.rectangle);
                            // The box centres its single child, a 22 music-note icon tinted
                            // onSurfaceVariant, inside the 56 square.
                            LayoutPolicy box = BoxLayouts.boxPolicy(Alignments.boxCenter, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ComposeHelpers.materializeModifier(composer, background);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, box);
                            Updaters.set(setLocals, composer, boxLocals);
                            NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashApplier);
                            Updaters.set(setModifier, composer, boxMaterialized);
                            PainterRef painter = PainterResources.painter(R.drawable.music_note, 0, composer);
                            long tint = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                            IconButtons.icon(painter, null, SizeModifiers.size(emptyModifier, 22.0F), tint, composer, 440, 0);
                            // endGroup(true) closes the placeholder box node, then endGroup(false)
                            // closes the replace group that wraps it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Weight 1 makes the text column fill whatever width is left after the 56
                        // artwork and the 14 gap.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnPolicy column = ColumnPolicies.column(topArrangement, Alignments.columnStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, column);
                        Updaters.set(setLocals, composer, columnLocals);
                        NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        Updaters.set(setModifier, composer, columnMaterialized);
                        // The label is drawn from a string resource in the theme's primary color.
                        // All three text calls below share the themeKey lookup.
                        String label = UiResources.stringRes(R.string.now_playing, composer);
                        LocalKey themeKey = ThemeLocals.localTheme;
                        TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelLarge;
                        TextComposables.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0,
                                24960, 110586);
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
                        FontWeights semiBold = FontWeights.semiBold;
                        // The title is set semi-bold with titleMedium and spans the column width
                        // through expandWidth.
                        TextComposables.text(title, ModifierExtensions.expandWidth(emptyModifier), 0L, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572912, 24960,
                                110524);
                        // The subtitle is shown only when it is not blank. Otherwise an empty
                        // replace group keeps the group layout matching.
                        if (!StringHelpers.isBlank(subtitle)) {
                            composer.startReplaceGroup(612056686);
                            TextStyleSpec subtitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                            long subtitleColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                            TextComposables.text(subtitle, ModifierExtensions.expandWidth(emptyModifier), subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 48, 24960,
                                    110584);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(612500513);
                            composer.endGroup(false);
                        }
                        // Two node closes: first the text column, then the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Renders a track row that fills the width with 4 padding from paddingDefault.
                    // Its trailing lambda is remembered under a fixed key and captures the track,
                    // the repository and the value holder.
                    TrackWrapper trackWrapper = (TrackWrapper) primary;
                    SongRepository songRepository = (SongRepository) secondary;
                    ValueHolder valueHolder = (ValueHolder) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        RowComposables.trackRow(trackWrapper, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 1), null,
                                Memo.rememberLambda(747565870, new SessionLambda(23, trackWrapper, songRepository, valueHolder), composer), composer, 196656, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The captures are swapped here: the account string is in secondary and the
                    // validity string in primary, as set by the three-string constructor.
                    String account = (String) secondary;
                    String validUntil = (String) primary;
                    String plan = (String) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // A column padded 14 on every side, with children 6 apart.
                        UiModifier padded = PaddingModifiers.paddingAll(emptyModifier, 14.0F);
                        ColumnPolicy column = ColumnPolicies.column(new SpacedArrangement(6.0F, true, new ArrangementAlignLambda(3)), Alignments.columnStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        NodeConstructor factory = UiNodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        Updaters.set(setPolicy, composer, column);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        KeyHashSetter keyHashApplier = UiNodeOps.keyHashApplier;
                        Updaters.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // The header row uses spaceBetween, so the plan label and the optional
                        // badge sit at opposite ends of the full width.
                        RowPolicy row = RowPolicies.row(Arrangements.spaceBetween, Alignments.rowCenter, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, row);
                        Updaters.set(setLocals, composer, rowLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // plan is compared by value. null or any value other than "member" or
                        // "trial" gets the third label. The same three-way test picks the color
                        // and the description below.
                        String planLabel = ObjectEquality.areEqual(plan, "member") ? "\u2b50 MIEMBRO PRO"
                                : ObjectEquality.areEqual(plan, "trial") ? "\ud83e\uddea USUARIO DE PRUEBA" : "\ud83d\udc64 USUARIO NORMAL";
                        TextStyleSpec planStyle = ThemeAccess.typography(composer).labelMedium;
                        FontWeights bold = FontWeights.bold;
                        long planColor;
                        // Each color branch reads the theme inside its own replace group with a
                        // distinct key, so a change of plan swaps the group instead of reusing it.
                        if (ObjectEquality.areEqual(plan, "member")) {
                            composer.startReplaceGroup(1901355148);
                            planColor = ThemeAccess.colors(composer).primary;
                            composer.endGroup(false);
                        } else if (ObjectEquality.areEqual(plan, "trial")) {
                            composer.startReplaceGroup(1901357998);
                            planColor = ThemeAccess.colors(composer).tertiary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1901360821);
                            planColor = ThemeAccess.colors(composer).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        TextComposables.text(planLabel, null, planColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, planStyle, composer, 1572864, 0, 131002);
                        // Only the "member" plan gets the small rounded primary-colored badge
                        // after the label. Other plans get an empty group.
                        if (ObjectEquality.areEqual(plan, "member")) {
                            composer.startReplaceGroup(-1187171342);
                            Surfaces.surface(null, ShapeFactory.rounded(6.0F), ThemeAccess.colors(composer).primary, 0L, 0.0F, 0.0F, null, ObjectEquality.badgeContent, composer, 12582912, 121);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1186330467);
                            composer.endGroup(false);
                        }
                        // Closes the header row. The remaining lines are added to the column.
                        composer.endGroup(true);
                        // An empty account hides the line. account must be non-null, because
                        // length() is called on it.
                        if (account.length() > 0) {
                            composer.startReplaceGroup(-448827943);
                            String accountLabel = "Cuenta: ".concat(account);
                            TextStyleSpec accountStyle = ThemeAccess.typography(composer).bodySmall;
                            FontWeights medium = FontWeights.medium;
                            TextComposables.text(accountLabel, null, ThemeAccess.colors(composer).onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, accountStyle, composer, 1572864, 0,
                                    131002);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-448455943);
                            composer.endGroup(false);
                        }
                        // takeFirst limits validity text to its first 10 characters. For example,
                        // a 24-character value prints its first 10, while a 7-character value
                        // prints all 7. An empty string hides the line.
                        if (validUntil.length() > 0) {
                            composer.startReplaceGroup(-448343351);
                            String validityLabel = "Vigencia: ".concat(StringHelpers.takeFirst(10, validUntil));
                            TextStyleSpec validityStyle = ThemeAccess.typography(composer).bodySmall;
                            TextComposables.text(validityLabel, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, validityStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-448017479);
                            composer.endGroup(false);
                        }
                        // Chosen by the same three-way test on plan as the label, and shown in
                        // every case.
                        String description = ObjectEquality.areEqual(plan, "member") ? "Acceso ilimitado a Gemini 2.0, Groq y ElevenLabs activado."
                                : ObjectEquality.areEqual(plan, "trial") ? "Acceso temporal de prueba activo con llaves asignadas."
                                : "Sin suscripci\u00f3n activa. Suscr\u00edbete para desbloquear la IA.";
                        TextStyleSpec descriptionStyle = ThemeAccess.typography(composer).bodySmall;
                        TextComposables.text(description, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Task onDismiss = (Task) primary;
                    Action2 onConfirm = (Action2) secondary;
                    DialogConfig config = (DialogConfig) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The button labels are the platform's cancel and ok strings, looked up
                        // through the composer.
                        String cancel = UiResources.stringRes(android.R.string.cancel, composer);
                        String ok = UiResources.stringRes(android.R.string.ok, composer);
                        ComposableLambda2 title = RowComposables.dialogTitle;
                        // The button lambda is rebuilt when either callback or either label
                        // changes. The | operator makes all four changed calls run, so each keeps
                        // its slot in step.
                        boolean changed = composer.changed(onDismiss) | composer.changed(cancel) | composer.changed(onConfirm) | composer.changed(ok);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            ActionLambda buttons = new ActionLambda(onDismiss, cancel, ok, onConfirm, config);
                            composer.updateRememberedValue(buttons);
                            remembered = buttons;
                        }
                        // Shows the dialog with the shared title content and the remembered button
                        // lambda.
                        DialogHelper.dialog(title, null, 0.0F, null, null, (Action2) remembered, composer, 6, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // A drag handler that never touches the composer: arg1 is the new pointer
                    // position as a Float, and arg2 is ignored.
                    ScrollDragState dragState = (ScrollDragState) primary;
                    ScrollingLogic logic = (ScrollingLogic) secondary;
                    ScrollHandler handler = (ScrollHandler) tertiary;
                    float position = (Float) arg1;
                    // Only the distance since the last consumed position is scrolled. For example,
                    // with offset 10 and position 25 the difference is 15, which goes through
                    // reverse and toOffset before reaching performScroll.
                    long delta = logic.toOffset(logic.reverse(position - dragState.offset));
                    ScrollingLogic handlerLogic = handler.logic;
                    // The consumed amount is mapped back the same way and added to offset. If only
                    // 5 of the 15 is taken, offset becomes 15, and a repeated position of 25 then
                    // asks for the remaining 10.
                    float consumed = logic.reverse(logic.toFloat(handlerLogic.performScroll(handlerLogic.scope, delta, 1)));
                    dragState.offset += consumed;
                    return unit;
                }
            case 6:
                {
                    // Delegates to ComposeLoaders.content. arg2 is ignored, and fixed flags from
                    // changedFlags(1) are passed instead.
                    Callbacks callbacks = (Callbacks) primary;
                    FlowHolder flowHolder = (FlowHolder) tertiary;
                    String text = (String) secondary;
                    UiComposer composer = (UiComposer) arg1;
                    ComposeLoaders.content(callbacks, flowHolder, text, composer, PlayerUiHelpers.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    Task onDismiss = (Task) primary;
                    String link = (String) secondary;
                    Callbacks callbacks = (Callbacks) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The dismiss Task wraps onDismiss and is rebuilt only when onDismiss
                        // changes or its slot is still empty.
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new TrackKeyLambda(11, onDismiss);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Task dismissAction = (Task) rememberedDismiss;
                        // The confirm Task depends on link and callbacks. It reads the remembered
                        // slot after the dismiss one, so the two caches must stay in this order.
                        boolean linkChanged = composer.changed(link) | composer.changedInstance(callbacks);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (linkChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new LinkLambda(link, callbacks, 1);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        // Passes the dismiss and confirm Tasks, in that order, with the fixed
                        // dialog content.
                        LayoutSpec.alertDialog(dismissAction, (Task) rememberedConfirm, null, false, null, null, ComposeHelpers.dialogContent, composer, 1572864, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Delegates to ScoreViews.scoreItem and replaces the incoming flags with
                    // changedFlags(1).
                    ScoreDocument scoreDocument = (ScoreDocument) primary;
                    HistoryItem historyItem = (HistoryItem) secondary;
                    UiModifier modifier = (UiModifier) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    ScoreViews.scoreItem(scoreDocument, historyItem, modifier, composer, PlayerUiHelpers.changedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Delegates to the scroll content with changedFlags(7) rather than arg2.
                    ListScrollState scrollState = (ListScrollState) primary;
                    UiModifier modifier = (UiModifier) secondary;
                    ComposeFunction3 content = (ComposeFunction3) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    RemoteViewsComposables.scrollContent(scrollState, modifier, content, composer, PlayerUiHelpers.changedFlags(7));
                    return unit;
                }
            case 10:
                {
                    DownloadItem downloadItem = (DownloadItem) primary;
                    SongRepository songRepository = (SongRepository) secondary;
                    // The song sheet hands its sync helper (AppLocals.syncHelper) here; the row's trailing content takes it as it is.
                    Object searchState = tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The download row fills the width with 4 padding and uses the default
                        // swipe content. Its trailing lambda is remembered under a fixed key and
                        // captures the item, the repository and the third capture.
                        RowComposables.downloadRow(downloadItem, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 1), null, null, null, false, false, false, RowDefaults.swipeContent,
                                false, false, false, false, Memo.rememberLambda(-2032393684, new SessionLambda(27, downloadItem, songRepository, searchState), composer), composer,
                                100663344, 24576, 16124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Delegates to AppUtils.playlistContent with changedFlags(1) rather than arg2.
                    Callbacks callbacks = (Callbacks) primary;
                    FlowHolder flowHolder = (FlowHolder) secondary;
                    PlaylistModel playlist = (PlaylistModel) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    AppUtils.playlistContent(callbacks, flowHolder, playlist, composer, PlayerUiHelpers.changedFlags(1));
                    return unit;
                }
            case 12:
                {
                    MutableValue firstState = (MutableValue) primary;
                    MutableValue secondState = (MutableValue) secondary;
                    Callbacks callbacks = (Callbacks) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The confirm Task depends on both states and callbacks, but the dismiss
                        // Task below depends only on the first state and callbacks. A change to
                        // secondState alone therefore rebuilds only the confirm Task.
                        boolean confirmChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(callbacks);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new StateRowLambda(callbacks, firstState, secondState, 4);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        Task confirmAction = (Task) rememberedConfirm;
                        boolean dismissChanged = composer.changed(firstState) | composer.changedInstance(callbacks);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new PlaylistLambda(callbacks, firstState, 3);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        // The dialog body is a remembered lambda over firstState, stored under its
                        // own fixed key.
                        LayoutSpec.alertDialog(confirmAction, (Task) rememberedDismiss, null, false, null, null, Memo.rememberLambda(610043125, new ItemLambda(firstState, 16), composer), composer, 1572864,
                                60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposableLambda2 firstContent = (ComposableLambda2) primary;
                    ComposeFunction secondContent = (ComposeFunction) tertiary;
                    ComposeFunction3 thirdContent = (ComposeFunction3) secondary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The spring state is built from the default spatial motion spec only
                        // while its slot is empty, so later values of motionSpec do not replace
                        // it.
                        MotionSpec motionSpec = ComposeUtils.motionSpec(SpringDefaults.DefaultSpatial, composer);
                        Object rememberedSpring = composer.rememberedValue();
                        if (rememberedSpring == empty) {
                            rememberedSpring = new SpringState(motionSpec);
                            composer.updateRememberedValue(rememberedSpring);
                        }
                        SpringState springState = (SpringState) rememberedSpring;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // Three children, in order: first content, second content, and third
                        // content wrapped with the spring state. combine merges them into a single
                        // lambda for the custom layout.
                        List contents = ArrayHelpers.listOf(new ComposeFunction[]{firstContent, secondContent, Memo.rememberLambda(-1333331860, new SpringContentLambda(thirdContent, springState, 27), composer)});
                        Object rememberedHolder = composer.rememberedValue();
                        // The measure holder and the policy are also created only once. The policy
                        // wraps the holder, which wraps the same spring state, so all three share
                        // that state for as long as the slots live.
                        if (rememberedHolder == empty) {
                            rememberedHolder = new LayoutNodeFactory(springState);
                            composer.updateRememberedValue(rememberedHolder);
                        }
                        MeasureHolder measureHolder = (MeasureHolder) rememberedHolder;
                        ComposableLambda2 combined = ComposeUtils.combine(contents);
                        Object rememberedPolicy = composer.rememberedValue();
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = new MeasureFactory(measureHolder);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, fullWidth);
                        NodeConstructor factory = UiNodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.setPolicy, composer, policy);
                        Updaters.set(UiNodeOps.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updaters.set(UiNodeOps.setKeyHash, composer, keyHashValue);
                        Updaters.applyKeyHash(composer, UiNodeOps.keyHashApplier);
                        Updaters.set(UiNodeOps.setModifier, composer, materialized);
                        // Emits the combined content as the node's children and closes the node,
                        // so no separate endGroup follows.
                        NodeHelpers.invokeContent(0, combined, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Builds a tag editor column: a name text field, a color label, and a row with
                    // a color swatch and a hint.
                    MutableValue nameState = (MutableValue) primary;
                    MutableValue colorState = (MutableValue) secondary;
                    MutableValue pickerVisible = (MutableValue) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        ColumnPolicy column = ColumnPolicies.column(topArrangement, Alignments.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                        NodeConstructor factory = UiNodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        Updaters.set(setPolicy, composer, column);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        Updaters.set(setKeyHash, composer, keyHashValue);
                        KeyHashSetter keyHashApplier = UiNodeOps.keyHashApplier;
                        Updaters.applyKeyHash(composer, keyHashApplier);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        String name = (String) nameState.getValue();
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        // The change listener wraps nameState and is rebuilt whenever nameState
                        // reports changed.
                        boolean nameChanged = composer.changed(nameState);
                        Object rememberedChange = composer.rememberedValue();
                        if (nameChanged || rememberedChange == empty) {
                            rememberedChange = new ArtworkListenerLambda(nameState, 2);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        // The field always shows the current value of nameState, read on each
                        // recomposition just above.
                        TextFields.textField(name, (Action2) rememberedChange, fullWidth, false, false, null, FieldContents.label, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String tagColor = SpacedText.spacedString(16.0F, R.string.tag_color, composer, composer, emptyModifier);
                        LocalKey themeKey = ThemeLocals.localTheme;
                        TextComposables.text(tagColor, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).typography.labelLarge, composer, 0, 0,
                                131070);
                        // An 8 spacer separates the color label from the swatch row.
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        VerticalAlignment centerVertically = Alignments.rowCenter;
                        RowPolicy row = RowPolicies.row(new SpacedArrangement(8.0F, true, new ArrangementAlignLambda(3)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, row);
                        Updaters.set(setLocals, composer, rowLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // The swatch color comes from Color.parseColor on colorState's string.
                        // That call throws IllegalArgumentException for an unrecognised value, so
                        // colorState must hold a parseable color such as a #RRGGBB string.
                        UiModifier swatch = UiWidgets.background(ModifierExtensions.clip(SizeModifiers.size(emptyModifier, 40.0F), ShapeFactory.circle), UiConversions.colorOf(Color.parseColor((String) colorState.getValue())),
                                ShapeSpecs.rectangle);
                        Object rememberedClick = composer.rememberedValue();
                        // The click Task over pickerVisible is created only while the slot is
                        // empty, with no change check.
                        if (rememberedClick == empty) {
                            rememberedClick = new NodeLambda(pickerVisible, 24);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // clickable wraps the clipped 40 circle, so taps register on the swatch
                        // itself.
                        BoxLayouts.box(ClickModifiers.clickable(swatch, false, null, (Task) rememberedClick, 15), composer, 0);
                        String hint = UiResources.stringRes(R.string.tap_to_change_color, composer);
                        TextStyleSpec hintStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                        TextComposables.text(hint, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                131066);
                        // Closes the swatch row, then the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Delegates to the now-playing panel with changedFlags(49) rather than arg2.
                    NowPlayingSpec nowPlayingSpec = (NowPlayingSpec) primary;
                    Task task = (Task) secondary;
                    ComposeFunction content = (ComposeFunction) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    NowPlayingPanels.panel(nowPlayingSpec, task, content, composer, PlayerUiHelpers.changedFlags(49));
                    return unit;
                }
            case 16:
                {
                    // A save callback with no composer: arg1 and arg2 are the entered name and
                    // color. The null check on editing's value decides whether a SongLambda
                    // carrying editing or an ErrorLambda with only name and color goes to submit.
                    SongRepository songRepository = (SongRepository) primary;
                    MutableValue editing = (MutableValue) secondary;
                    MutableValue dialogVisible = (MutableValue) tertiary;
                    String name = (String) arg1;
                    String color = (String) arg2;
                    if ((NowPlayingSpec) editing.getValue() != null) {
                        songRepository.submit(new SongLambda(24, name, color, editing));
                    } else {
                        songRepository.submit(new ErrorLambda(name, color, 18));
                    }
                    // Both states are reset after the submit whichever branch ran: the dialog flag
                    // becomes FALSE and editing becomes null.
                    dialogVisible.setValue(Boolean.FALSE);
                    editing.setValue(null);
                    return unit;
                }
            case 17:
                {
                    ComposeFunction onSave = (ComposeFunction) tertiary;
                    MutableValue nameState = (MutableValue) primary;
                    MutableValue colorState = (MutableValue) secondary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The save Task is rebuilt when onSave, nameState or colorState changes,
                        // and is built with wrapper kind 2.
                        boolean changed = composer.changed(onSave) | composer.changed(nameState) | composer.changed(colorState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ComposeLambdaWrapper(2, onSave, nameState, colorState);
                            composer.updateRememberedValue(remembered);
                        }
                        // The confirm button is enabled only while the name is not blank, and this
                        // is checked again from nameState on each recomposition.
                        UiWidgets.confirmButton((Task) remembered, null, !StringHelpers.isBlank((String) nameState.getValue()), null, null, null, null, null, null,
                                FieldContents.confirmContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Delegates to ThemeAccess.selectorRow with changedFlags(385) rather than
                    // arg2.
                    SelectorState selectorState = (SelectorState) primary;
                    Action2 onSelect = (Action2) secondary;
                    UiModifier modifier = (UiModifier) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    ThemeAccess.selectorRow(selectorState, onSelect, modifier, composer, PlayerUiHelpers.changedFlags(385));
                    return unit;
                }
            case 19:
                {
                    ClipboardHost clipboard = (ClipboardHost) primary;
                    String text = (String) secondary;
                    Context context = (Context) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The copy Task is rebuilt when the clipboard or context instance changes,
                        // or when text changes.
                        boolean changed = composer.changedInstance(clipboard) | composer.changed(text) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ComposeLambdaWrapper(4, clipboard, text, context);
                            composer.updateRememberedValue(remembered);
                        }
                        // clickable is applied before the symmetric 12 and 10 padding, which puts
                        // it outside the padding in the chain, so the tap area includes those
                        // margins.
                        UiModifier padded = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(emptyModifier, false, null, (Task) remembered, 15), 12.0F, 10.0F);
                        VerticalAlignment centerVertically = Alignments.rowCenter;
                        RowPolicy row = RowPolicies.row(new SpacedArrangement(8.0F, true, new ArrangementAlignLambda(3)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
                        NodeConstructor factory = UiNodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.setPolicy, composer, row);
                        Updaters.set(UiNodeOps.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updaters.set(UiNodeOps.setKeyHash, composer, keyHashValue);
                        Updaters.applyKeyHash(composer, UiNodeOps.keyHashApplier);
                        Updaters.set(UiNodeOps.setModifier, composer, materialized);
                        // An 18 link icon followed by the copy label in labelLarge. The row spaces
                        // them 8 apart and centres them vertically.
                        IconButtons.icon(PainterResources.painter(R.drawable.link, 0, composer), null, SizeModifiers.size(emptyModifier, 18.0F), 0L, composer, 440, 8);
                        TextComposables.text(UiResources.stringRes(R.string.copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.labelLarge, composer, 0, 0, 131070);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                return actionButtonsRow(arg1, arg2);
            // Every caseIndex not matched above lands here. It renders an option list from a List,
            // a Float selection and a callback, with changedFlags(391).
            default:
                {
                    List options = (List) primary;
                    Float selected = (Float) secondary;
                    Action2 onSelect = (Action2) tertiary;
                    UiComposer composer = (UiComposer) arg1;
                    UiResources.optionList(options, selected, onSelect, composer, PlayerUiHelpers.changedFlags(391));
                    return unit;
                }
        }
    }

    /**
     * A general constructor that stores caseIndex and the three captures exactly as given.
     */
    public ComposeContentLambda3(int caseIndex, Object primary, Object secondary, Object tertiary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The leading int is ignored. The rest is stored exactly as in the four-argument constructor.
     */
    public ComposeContentLambda3(int unused, int caseIndex, Object primary, Object secondary, Object tertiary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes caseIndex to 17. The save callback goes in tertiary, and the name and color states go
     * in primary and secondary.
     */
    public ComposeContentLambda3(ComposeFunction tertiary, MutableValue primary, MutableValue secondary) {
        this.caseIndex = 17;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes caseIndex to 6, and the trailing int is ignored. The String is stored in secondary,
     * which is where case 6 reads the text.
     */
    public ComposeContentLambda3(Callbacks primary, FlowHolder tertiary, String secondary, int unused) {
        this.caseIndex = 6;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fixes caseIndex to 3. The first argument is the account (secondary), the second the validity
     * (primary) and the third the plan (tertiary).
     */
    public ComposeContentLambda3(String secondary, String primary, String tertiary) {
        this.caseIndex = 3;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }
}
