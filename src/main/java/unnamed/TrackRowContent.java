/*
 * Builds the layout for a track row as three nodes, each taken through the same steps: take a key
 * hash and local map from the composer, materialize its modifier, then set the measure policy,
 * local map, key hash and modifier. The row node uses a full-width padded modifier. The icon node
 * clips a rounded square and fills it with the accent color at reduced alpha behind the icon. The
 * text column passes the title and subtitle to TextKt.b with theme styles and colors. The same
 * four node setters and the node factory are shared by all three nodes.
 */
package unnamed;

public final class TrackRowContent implements ComposeFunction3 {
    public final long accentColor;
    public final IconImage icon;
    public final String title;
    public final String subtitle;

    public TrackRowContent(long j, IconImage iconImage, String str, String str2) {
        this.accentColor = j;
        this.icon = iconImage;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // The second argument is false only when intValue & 17 equals 16, for example with 16 or
        // 48; 17 gives true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ThemeSpacing base = ThemeSpacing.EMPTY;
            // The modifier fills the width at fraction 1.0 and then applies padding 14.
            FoldingModifier paddedModifier = PaddingUtils.padding(DpUtils.fillWidth(base, 1.0F), 14.0F);
            HorizontalAlign startAlignment = ProviderValueB.START;
            // Children of the row use the SPACED arrangement with start alignment.
            ColumnPolicy rowPolicy = ColumnPolicies.measurePolicy(Arrangements.SPACED, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.l();
            FoldingModifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeType.COMPANION.getClass();
            NodeFactory nodeFactory = ColorPalette.NODE_FACTORY;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // These setters are reused for the icon box and text column below, so each node gets
            // the same four properties in the same order.
            NodeSetter setMeasurePolicy = ColorPalette.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ColorPalette.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ColorPalette.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeCallback applyKeyHash = ColorPalette.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = ColorPalette.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // A 38 square clipped to rounded(12.0F). Its background is the accent color with alpha
            // 0.16, so an opaque accent becomes a faint tint of the same hue.
            FoldingModifier clipped = MiscUtils.clip(DpUtils.size(base, 38.0F), ShapeFactory.rounded(12.0F));
            long j = this.accentColor;
            FoldingModifier iconBackground = ButtonRowComposable.background(clipped, ColorValue.withAlpha(j, 0.16F), BasicShapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(ProviderValueB.CENTER, false);
            int keyHash2 = Long.hashCode(composer.T);
            LocalValueMap localMap2 = composer.l();
            FoldingModifier iconBoxModifier = ModifierMaterializer.materialize(composer, iconBackground);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            // updateKeyHash takes the place of the separate set and apply calls used for the row's
            // key hash.
            NodeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, iconBoxModifier);
            FoldingModifier iconModifier = DpUtils.size(base, 22.0F);
            // The icon is sized 22 within the 38 box and receives the accent color j unchanged.
            IconButtons.drawIcon(this.icon, null, iconModifier, j, composer, 440, 0);
            composer.p(true);
            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(Arrangements.DEFAULT, startAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            LocalValueMap localMap3 = composer.l();
            // The text column uses the bare base modifier, so it adds no padding or size of its
            // own.
            FoldingModifier textColumnModifier = ModifierMaterializer.materialize(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap3);
            NodeHelpers.updateKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, textColumnModifier);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            // The title style is the theme title style copied with ColorRole.HEAVY.
            TextStyleSpec a3 = TextStyleSpec.copy(((Theme) composer.j(themeKey)).typography.titleStyle, 0L, 0L, ColorRole.HEAVY, null, null, 0L, null, 0L, null, 16777211);
            long j2 = ((Theme) composer.j(themeKey)).colors.textPrimary;
            // The title and subtitle calls pass identical numeric arguments and differ only in
            // text, color and style.
            TextKt.b(this.title, null, j2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, a3, composer, 0, 24960, 110586);
            // The subtitle style is the theme caption style copied with bc4.u(11) in its second
            // long slot.
            TextStyleSpec a4 = TextStyleSpec.copy(((Theme) composer.j(themeKey)).typography.captionStyle, 0L, bc4.u(11), null, null, null, 0L, null, 0L, null, 16777213);
            // The subtitle uses the theme's secondary text color where the title uses the primary
            // one.
            long j3 = ((Theme) composer.j(themeKey)).colors.textSecondary;
            TextKt.b(this.subtitle, null, j3, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, a4, composer, 0, 24960, 110586);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
