/*
 * Two composables selected by caseIndex that share a MutableIntState. Case 0 emits placeholder
 * text whose wording depends on the state, and any other value composes a notice card. The card is
 * a padded column holding an icon-and-title row, a body text and a button. The button's remembered
 * action receives the same state. Both bodies skip when the change flags allow it.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

public final class SearchHintBlock implements ComposeFunction {

    /**
     * 0 picks the placeholder text; any other value picks the notice card.
     */
    public final int caseIndex;
    /**
     * Read by the placeholder to choose its wording, and handed to the card's button action.
     */
    public final MutableIntState searchState;

    public SearchHintBlock(int caseIndex, MutableIntState searchState){
        this.caseIndex = caseIndex;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int i = (Integer)o2;
        final Unit instance = Unit.INSTANCE;
        final MutableIntState searchState = this.searchState;
        switch (caseIndex){
            case 0:
                final Composer composer = (Composer)o;
                // When i & 3 is exactly 2 the second argument is false; for example, 3 gives true.
                if (composer.shouldExecute(i & 1, (i & 0x3) != 0x2)) {
                    // State 0 shows the song search hint; any other value, such as 1 or -1, shows
                    // the playlist hint.
                    Texts.text((searchState.getIntValue() == 0) ? "Buscar canción…" : "Buscar playlist…", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                final Composer composer2 = (Composer)o;
                if (composer2.shouldExecute(i & 1, (i & 0x3) != 0x2)) {
                    final ThemeSpacing themeSpacing = ThemeSpacing.BASE;
                    // 14-unit padding on every side of the card column.
                    UiModifier i2b = PaddingUtils.paddingAll(themeSpacing, 14f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, ProviderValueB.START, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);

                    final LocalMap compositionLocals = composer2.currentLocals();
                    final UiModifier materialized = CanvasHelper.applyIfUnbounded(composer2, i2b);
                    UiNode.COMPANION.getClass();
                    final NodeFactory b2 = ColorPalette.CONSTRUCTOR;

                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(b2);
                    }
                    else {
                        composer2.useNode();
                    }
                    final NodeSetter setPolicy = ColorPalette.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer2, columnPolicy);
                    final NodeSetter setLocals = ColorPalette.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer2, compositionLocals);
                    final NodeSetter setKeyHash = ColorPalette.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer2, hashCode2);
                    final NodeInit keyHashCheck = ColorPalette.KEY_HASH_CHECK;
                    NodeUpdater.init(composer2, keyHashCheck);
                    final NodeSetter setModifier = ColorPalette.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer2, materialized);
                    final VerticalAlignment a = ProviderValueB.CENTER_VERTICALLY;

                    final RowMeasurePolicy boxMeasure = RowLayouts.measurePolicy(Arrangements.START, a, composer2, 48);
                    final int hashCode3 = Long.hashCode(composer2.compoundKeyHash);

                    final LocalMap compositionLocals2 = composer2.currentLocals();
                    // The row's modifier is the bare spacing base, so only the column padding
                    // surrounds it.
                    final UiModifier rowModifier = CanvasHelper.applyIfUnbounded(composer2, themeSpacing);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(b2);
                    }
                    else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer2, boxMeasure);
                    NodeUpdater.set(setLocals, composer2, compositionLocals2);
                    Format2.setKeyHash(hashCode3, composer2, setKeyHash, composer2, keyHashCheck);
                    NodeUpdater.set(setModifier, composer2, rowModifier);

                    final PainterRef j = PainterResources.painterResource(R.drawable.info, 0, composer2);

                    final long iconColor = AppTheme.colors(composer2).highlight;
                    // A 20-unit info icon tinted with the highlight color, followed by an 8-unit
                    // spacer before the title.
                    IconButtons.icon(j, null, DpUtils.size(themeSpacing, 20.0F), iconColor, composer2, 440, 0);

                    Spacers.spacer(composer2, DpUtils.width(themeSpacing, 8.0F));
                    final TextStyleSpec columnScope = AppTheme.typography(composer2).subheading;
                    final ColorRole flexAlignContent = ColorRole.STRONG;

                    Texts.text("Notas fuera del rango de Violín", null, AppTheme.colors(composer2).highlightText, 0L, flexAlignContent, null, 0L, null, 0L, 0, false, 0, 0, columnScope, composer2, 1572870, 0, 131002);
                    // Called after the title with a size of 4. The row opened above gets no other
                    // end call, so this step closes it before the body text.
                    Format2.endThenSpacer(composer2, true, themeSpacing, 4f, composer2);

                    final TextStyleSpec columnScope3 = AppTheme.typography(composer2).body;

                    // The body text shares the title's highlight text color but uses the body
                    // style.
                    Texts.text("Hay notas por debajo de Sol 3 (G3 / 196 Hz, 4ta cuerda al aire). No pueden tocarse en afinación estándar a menos que se transpongan.", null, AppTheme.colors(composer2).highlightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, columnScope3, composer2, 6, 0, 131066);
                    Spacers.spacer(composer2, DpUtils.height(themeSpacing, 8.0F));
                    final float baseSize = ButtonStyles.BASE_DP;
                    // The button colors start from the highlight color, and the shape below is a
                    // 12-unit rounded rectangle.
                    final ColorSet colorSet = ButtonStyles.colors(AppTheme.colors(composer2).highlight, 0L, 0L, composer2, 14);

                    final ShapeRef i3a = ShapeFactory.rounded(12.0F);

                    Object value2;
                    // The action is created once, on the first composition when the slot is EMPTY,
                    // and reused after that.
                    if ((value2 = composer2.rememberedValue()) == ComposerCompanion.EMPTY) {
                        value2 = new IntStateAction(8, searchState);
                        composer2.updateRememberedValue(value2);
                    }
                    final Task i4 = (Task)value2;
                    Buttons.button(i4, null, false, i3a, colorSet, null, null, null, null, ComposeHelpersKt.TopBarTokenB, composer2, 805306374, 486);
                    // Closes the card column.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }

        return instance;
    }
}
