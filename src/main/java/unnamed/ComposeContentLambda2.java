/*
 * Builds one of two composable UI bodies, picked by kind, which each constructor fixes. The List
 * constructor sets kind 0: a selection panel with a heading, an option list and a dismiss button.
 * The Float constructor sets kind 1: a card with an icon, two text lines and an action button,
 * plus an optional usage bar with a warning chip and an optional footer. The fields are untyped
 * and invoke casts them back according to kind, so a field means different things in each branch.
 * Both branches open, configure and close layout nodes on the UiComposer in a strict nested order
 * and return UnitValue.INSTANCE.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.List;

public final class ComposeContentLambda2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 from the List constructor, 1 from the Float constructor. Any
     * value other than 0 runs the card branch.
     */
    public final int kind;
    /**
     * Holds the option List for kind 0. For kind 1 it holds the usage fraction Float, and a null
     * Float hides the whole usage section.
     */
    public final Object value;
    /**
     * For kind 1, the optional footer ComposeFunction, drawn last when non-null. For kind 0 it is
     * passed unchanged as the second argument of OptionList.render.
     */
    public final Object callback;
    /**
     * The click action: for kind 0 the Function0 handed to the dismiss text button, for kind 1 the
     * Task handed to the card's button.
     */
    public final Object theme;
    /**
     * Bits from the caller. Kind 0 derives OptionList.render's last argument from them, and kind 1
     * passes them to the icon's ResourceLambda.
     */
    public final int flags;
    /**
     * Kind 0 stores the item-content Function3 here. Kind 1 stores the text drawn as the bold
     * first line.
     */
    public final Object label;
    /**
     * Kind 0 stores the selection Function1 here. Kind 1 stores the second text line, drawn in the
     * dimmer colour.
     */
    public final Object title;

    /**
     * Card constructor (kind 1). The label parameter becomes the bold line and title the line
     * below it.
     */
    public ComposeContentLambda2(Float value, ComposeFunction callback, Task theme, int flags, String label, String title) {
        this.kind = 1;
        this.value = value;
        this.callback = callback;
        this.theme = theme;
        this.flags = flags;
        this.label = label;
        this.title = title;
    }

    /**
     * Selection constructor (kind 0). The label and title parameters carry the item-content and
     * selection callbacks, and theme carries the dismiss action.
     */
    public ComposeContentLambda2(List value, Object callback, kotlin.jvm.functions.Function3 label, kotlin.jvm.functions.Function1 title, int flags, kotlin.jvm.functions.Function0 theme) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
        this.label = label;
        this.title = title;
        this.flags = flags;
        this.theme = theme;
    }

    /**
     * Reads the composer from obj2 and a changed-bits Integer from obj3. Neither branch reads obj.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List options = (List) this.value;
                Object itemContent = this.label;
                Object onSelect = this.title;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // shouldRender decides from the changed bits whether this body must emit again.
                // When it returns false, skipToGroupEnd in the else branch keeps the previously
                // emitted nodes and none of the building code runs.
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Column modifier: full width and 24 horizontal padding, then a paddingDefault
                    // call whose fourth side value is 32.
                    UiModifier columnModifier = PaddingUtils.paddingDefault(PaddingUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The compound key hash, current locals and materialized modifier are taken
                    // before startNode, so they belong to this node's position. They are written
                    // into the node right after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Column node: create it on first composition, reuse it afterwards
                    composer.startNode();
                    // On first composition a new node is built from the shared factory. On
                    // recomposition useNode picks up the node already in the slot, and the setters
                    // that follow run against it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // Setters run in a fixed order: measure policy, locals, key hash plus its
                    // update hook, then modifier. Every node below repeats the same sequence.
                    ComposeUpdater.setNodeValue(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposeUpdater.setNodeValue(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ComposeUpdater.setNodeValue(setKeyHash, composer, keyHashValue);
                    NodeUpdater keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
                    ComposeUpdater.applyUpdate(composer, keyHashUpdate);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeUpdater.setNodeValue(setModifier, composer, materialized);
                    // Emits an 8 spacer and returns the select_option string resource used as the
                    // heading text.
                    String heading = ComposeShortcuts.spacerThenString(8.0F, R.string.select_option, composer, composer, modifier);
                    CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    // The heading style is the theme's heading typography copied with bold weight.
                    // Its colour is the theme's primary colour, read on the next line.
                    TextStyleSpec headingStyle = TextStyleSpec.copyWithDefaults(((ThemeValues) composer.consume(themeKey)).typography.heading, 0L, 0L, FontWeightValue.BOLD, null, null, 0L, null, 0L, null, 16777211);
                    long headingColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                    TextComposables.text(heading, PaddingUtils.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 48, 0, 131064);
                    // The option list sits between the heading and the button row. It receives the
                    // options, the callback field and both callbacks.
                    OptionList.render(options, this.callback, itemContent, onSelect, null, composer, (this.flags >> 6 & 8) << 3);
                    // A 16 spacer separates the list from the full-width button row that follows.
                    UiModifier rowModifier = ComposeShortcuts.spacerThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeValue(setPolicy, composer, rowPolicy);
                    ComposeUpdater.setNodeValue(setLocals, composer, rowLocals);
                    // setKeyHash writes the key hash and applies its update hook in one call. It
                    // stands in for the two separate steps used on the outer column.
                    ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.setNodeValue(setModifier, composer, rowMaterialized);
                    ComposableBlock dismissLabel = DialogContents.DISMISS_LABEL;
                    // The dismiss text button runs the theme field's Function0 and shows
                    // DISMISS_LABEL.
                    Buttons.textButton(this.theme, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
                    // The two endGroup(true) calls close the row and then the column, the reverse
                    // of their opening order. Dropping either one would leave later nodes nested
                    // in the wrong parent.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Card branch: the fields are cast back to the types the Float constructor stored.
                Float usage = (Float) this.value;
                ComposeFunction footer = (ComposeFunction) this.callback;
                String labelText = (String) this.label;
                String titleText = (String) this.title;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Card column: full width and 20 padding on every side. Its children are
                    // spaced 12 apart by the arrangement built next.
                    UiModifier cardModifier = PaddingUtils.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(3));
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Outer column node
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.setNodeValue(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposeUpdater.setNodeValue(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ComposeUpdater.setNodeValue(setKeyHash, composer, keyHashValue);
                    NodeUpdater keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
                    ComposeUpdater.applyUpdate(composer, keyHashUpdate);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeUpdater.setNodeValue(setModifier, composer, materialized);
                    UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    // The header row spreads its two children, the info row and the button, to
                    // opposite ends and centres them vertically.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValues headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeValue(setPolicy, composer, headerPolicy);
                    ComposeUpdater.setNodeValue(setLocals, composer, headerLocals);
                    ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.setNodeValue(setModifier, composer, headerMaterialized);
                    // The info row places the circular icon and the text column 14 apart.
                    RowPolicy infoPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda(3)), centerVertically, composer, 54);
                    int infoKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValues infoLocals = composer.currentLocals();
                    UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeValue(setPolicy, composer, infoPolicy);
                    ComposeUpdater.setNodeValue(setLocals, composer, infoLocals);
                    ComposeHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.setNodeValue(setModifier, composer, infoMaterialized);
                    RoundedShape circle = Shapes.CIRCLE;
                    long iconBackground = ThemeUi.colors(composer).accent;
                    // Draws a 48-size circle in the accent colour. Its content lambda is
                    // remembered under a fixed key and built by ResourceLambda from flags.
                    SurfaceUi.surface(SizeModifiers.size(modifier, 48.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(1541948916, new ResourceLambda(this.flags, 5), composer), composer,
                            12582918, 120);
                    // Text column with 2 spacing: the bold label line, then the title line in
                    // onSurfaceVariant.
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda(3)), start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValues textLocals = composer.currentLocals();
                    UiModifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeValue(setPolicy, composer, textPolicy);
                    ComposeUpdater.setNodeValue(setLocals, composer, textLocals);
                    ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.setNodeValue(setModifier, composer, textMaterialized);
                    TextStyleSpec titleStyle = ThemeUi.typography(composer).title;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    TextComposables.text(labelText, null, ThemeUi.colors(composer).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    TextStyleSpec bodyStyle = ThemeUi.typography(composer).body;
                    TextComposables.text(titleText, null, ThemeUi.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                            110586);
                    // Closes the text column, then the info row. This way the button that follows
                    // becomes the header row's second child.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    RoundedShape buttonShape = Shapes.rounded(12.0F);
                    ComposableBlock actionContent = ButtonContents.ACTION_CONTENT;
                    // The card button runs the theme Task, has 12-rounded corners and shows
                    // ACTION_CONTENT.
                    Buttons.button(this.theme, modifier, false, buttonShape, null, null, null, null, actionContent, composer, 805306416, 500);
                    // Closes the header row, so the usage and footer sections that follow are
                    // children of the card column.
                    composer.endGroup(true);
                    // The null and non-null cases each open a replace group under its own key.
                    // Switching between them therefore swaps a whole group instead of shifting the
                    // groups after it.
                    if (usage != null) {
                        composer.startReplaceGroup(-422503864);
                        ColumnPolicy usagePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(3)), start, composer, 6);
                        int usageKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues usageLocals = composer.currentLocals();
                        UiModifier usageMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.setNodeValue(setPolicy, composer, usagePolicy);
                        ComposeUpdater.setNodeValue(setLocals, composer, usageLocals);
                        ComposeHelpers.setKeyHash(usageKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeUpdater.setNodeValue(setModifier, composer, usageMaterialized);
                        // A linear progress bar, 8 high and full width, filled to usage in the
                        // primary colour over the track colour.
                        ProgressUi.linearProgress(usage, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F), ThemeUi.colors(composer).primary, ThemeUi.colors(composer).track, composer, 48);
                        UiModifier usageRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy usageRowPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.TOP, composer, 6);
                        int usageRowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues usageRowLocals = composer.currentLocals();
                        UiModifier usageRowMaterialized = ModifierMaterializer.materialize(composer, usageRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.setNodeValue(setPolicy, composer, usageRowPolicy);
                        ComposeUpdater.setNodeValue(setLocals, composer, usageRowLocals);
                        ComposeHelpers.setKeyHash(usageRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeUpdater.setNodeValue(setModifier, composer, usageRowMaterialized);
                        // The percentage is truncated, not rounded: usage 0.857 gives 85, and
                        // 0.999 gives 99.
                        String usageText = ComposeHelpers.withSuffix((int) (usage * 100.0F), "% utilizado");
                        TextStyleSpec captionStyle = ThemeUi.typography(composer).caption;
                        TextComposables.text(usageText, null, ThemeUi.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // Warning chip once more than 80% is used
                        if (usage > 0.8F) {
                            // The test above is strict, so exactly 0.8 shows no chip. The chip
                            // uses the error-container colours.
                            composer.startReplaceGroup(-395725992);
                            float chipHeight = ChipDefaultsUi.DEFAULT_HEIGHT;
                            ChipColorSet chipColors = ChipDefaultsUi.colors(ThemeUi.colors(composer).errorContainer, ThemeUi.colors(composer).onErrorContainer, ThemeUi.colors(composer).onErrorContainer, composer, 248);
                            RoundedShape chipShape = Shapes.rounded(8.0F);
                            // The chip's click action is created once and stored in the
                            // composition slot. Later recompositions read the same SimpleAction
                            // back instead of allocating a new one.
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposerSentinel.EMPTY) {
                                remembered = new SimpleAction(20);
                                composer.updateRememberedValue(remembered);
                            }
                            ChipUi.assistChip((Task) remembered, ButtonContents.CHIP_LABEL, null, false, ButtonContents.CHIP_ICON, null, chipShape, chipColors, null, null, null, null, composer,
                                    24630, 7980);
                            // Ends the chip's replace group. Both chip branches open a group and
                            // close it with endGroup(false).
                            composer.endGroup(false);
                        } else {
                            // When there is no chip, an empty replace group under a different key
                            // keeps the group sequence consistent.
                            composer.startReplaceGroup(-394400928);
                            composer.endGroup(false);
                        }
                        // closeNodes closes what the usage section opened: its row, its column and
                        // its replace group.
                        ComposeShortcuts.closeNodes(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(-420071573);
                        composer.endGroup(false);
                    }
                    // The footer is optional. A null footer leaves an empty replace group.
                    // Otherwise a 4 spacer comes first, and invokeAndEndGroup draws the footer and
                    // closes its group.
                    if (footer == null) {
                        composer.startReplaceGroup(-419986231);
                        composer.endGroup(false);
                    } else {
                        ComposeShortcuts.startGroupWithSpacer(4.0F, -419986230, composer, composer, modifier);
                        ComposeShortcuts.invokeAndEndGroup(0, footer, composer, false);
                    }
                    // Closes the card column that was opened first.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
