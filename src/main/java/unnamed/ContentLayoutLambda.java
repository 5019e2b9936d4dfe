/*
 * Draws a row of fixed placeholder shapes for one list item. The row holds a 48 by 48 box with
 * corners of radius 4, an 8 gap, and a column with a bar 16 high and 120 wide and a bar 12 high
 * and 80 wide, separated by 8. Every shape is filled with the theme's placeholder colour. The
 * row's width comes from spacing, with 8 padding around it. Nothing depends on the item, so every
 * item drawn by one instance looks the same.
 */
package unnamed;

public final class ContentLayoutLambda implements ComposeFunction4 {

    /**
     * Width given to the whole row, in the same units as the other sizes here.
     */
    public final float spacing;

    public ContentLayoutLambda(float f) {
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        ((Integer) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Integer) obj4).intValue();
        scope.getClass();
        // The body is skipped unless shouldExecute allows it. Its second argument is false only
        // when bits 0x81 equal 0x80: flags 128 give (0, false) and flags 129 give (1, true).
        if (!composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            composer.skipCurrentGroup();
            return UnitResult.INSTANCE;
        }
        Modifier2 rowModifier = PaddingUtils.padding(DpUtils.width(ThemeSpacing.BASE, this.spacing), 8.0f);
        VerticalAlignment centerAlignment = ProviderValueB.centerAlignment;
        RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.START, centerAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        LocalValueMap localMap = composer.getCompositionLocalMap();
        Modifier2 materialized = CanvasHelper.applyIfUnbounded(composer, rowModifier);
        NodeFactory nodeFactory = ColorPalette.createNode;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ColorPalette.setPolicy, composer, rowPolicy);
        NodeUpdater.set(ColorPalette.setDensity, composer, localMap);
        java.lang.Integer num = java.lang.Integer.valueOf(hashCode);
        // Kept in locals so the column node below uses the same key-hash setter and reconciler.
        NodeSetter setRoot = ColorPalette.setRoot;
        NodeUpdater.set(setRoot, composer, num);
        ReconcileFunction setComposition = ColorPalette.setComposition;
        NodeUpdater.reconcileAll(composer, setComposition);
        NodeUpdater.set(ColorPalette.setModifier, composer, materialized);

        AnimationSpec defaultSpec = AnimationSpecs.DEFAULT;
        Format2.box(ButtonRowComposable.background(CoroutineScopes.clip(DpUtils.size(ThemeSpacing.BASE, 48.0f), ShapeFactory.rounded(4.0f)), ((ColorsHolder) composer.consume(LocalTheme.COLORS)).colors.placeholder, TextStyles.RECTANGLE), composer, 0);
        ParcelWriter.spacer(composer, DpUtils.width(ThemeSpacing.BASE, 8.0f));
        Modifier2 columnModifier = DpUtils.fillWidthFraction(ThemeSpacing.BASE, 1.0f);
        // The column uses end arrangement and end alignment.
        ColumnPolicy columnPolicy = LayoutFactory2.columnMeasurePolicy(Arrangements.END, ProviderValueB.endAlignment, composer, 6);
        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
        LocalValueMap localMap2 = composer.getCompositionLocalMap();
        Modifier2 materialized2 = CanvasHelper.applyIfUnbounded(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ColorPalette.setPolicy, composer, columnPolicy);
        NodeUpdater.set(ColorPalette.setDensity, composer, localMap2);
        CompositionHashes.reconcileHash(hashCode2, composer, setRoot, composer, setComposition);
        NodeUpdater.set(ColorPalette.setModifier, composer, materialized2);
        Format2.box(ButtonRowComposable.background(DpUtils.width(DpUtils.height(ThemeSpacing.BASE, 16.0f), 120.0f), ((ColorsHolder) composer.consume(LocalTheme.COLORS)).colors.placeholder, TextStyles.RECTANGLE), composer, 0);
        ParcelWriter.spacer(composer, DpUtils.height(ThemeSpacing.BASE, 8.0f));
        Format2.box(ButtonRowComposable.background(DpUtils.width(DpUtils.height(ThemeSpacing.BASE, 12.0f), 80.0f), ((ColorsHolder) composer.consume(LocalTheme.COLORS)).colors.placeholder, TextStyles.RECTANGLE), composer, 0);
        // The column closes before the row, in reverse of the order they were started.
        composer.endNode(true);
        composer.endNode(true);
        return UnitResult.INSTANCE;
    }
}
