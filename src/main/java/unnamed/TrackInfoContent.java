/*
 * Composes an info card. An outer column, padded 18 and spaced 14, holds a box with the icon on a
 * clipped background, followed by an inner column spaced 4 that holds the title. The icon and its
 * 10%-alpha background both take their color from colorState. Each layout node is opened with
 * startReusableNode and closed with end(true), so the three openings must match the three closing
 * calls.
 */
package unnamed;

/**
 * Renders a column with a tinted icon inside a clipped, tinted box, followed by a single-line title.
 */
public final class TrackInfoContent implements ComposeFunction3 {
	public final ShapeRef shape;
	public final StateValue colorState;
	public final int iconResId;
	public final String title;

	public TrackInfoContent(ShapeRef shape, StateValue colorState, int iconResId, String title) {
		this.shape = shape;
		this.colorState = colorState;
		this.iconResId = iconResId;
		this.title = title;
	}

	@Override
	public final Object invoke(Object scope, Object parameter, Object frame) {
		var scopeWrapper = (Composer) parameter;
		// The third argument carries the caller's change flags; a value such as 16 with bit 0
		// clear makes (flags & 17) equal 16, so the body may be skipped.
		int composerWrapper = (Integer) frame;

		if (scopeWrapper.shouldExecute(composerWrapper & 1, (composerWrapper & 17) != 16)) {
			var arrangement = new CardBorder(14f, true, new ErrorKt(3));
			var base = ThemeSpacing.DEFAULT;
			var padded = PaddingUtils.paddingAll(DpUtils.fillMaxWidth(base, 1f), 18f);
			var alignment = ProviderValueB.columnAlignment;
			var measurePolicy = MeasureHelper.columnPolicy(arrangement, alignment, scopeWrapper, 6);
			int p = Long.hashCode(scopeWrapper.compositeKeyHashCode);
			var p2 = scopeWrapper.currentCompositionLocalMap();
			var d = Materializer.materialize(scopeWrapper, padded);
			var c = ColorPalette.nodeConstructor;

			scopeWrapper.startReusableNode();
			// A new node is created only while inserting; on recomposition the existing node is
			// reused and only its properties are updated.
			if (scopeWrapper.inserting) {
				scopeWrapper.createNode(c);
			} else {
				scopeWrapper.useNode();
			}
			ComposerUtils.set(ColorPalette.setMeasurePolicy, scopeWrapper, measurePolicy);
			ComposerUtils.set(ColorPalette.setLocalMap, scopeWrapper, p2);
			ComposerUtils.set(ColorPalette.setCompositeKeyHash, scopeWrapper, Integer.valueOf(p));
			ComposerUtils.applyUpdate(scopeWrapper, ColorPalette.applyOnAttach);
			ComposerUtils.set(ColorPalette.setModifier, scopeWrapper, d);

			var clipped = CommonKt.clip(base, shape);
			// The icon background is clipped to shape and filled with the state color at 10%
			// alpha, then padded by 10 around the icon.
			var al2 = PaddingUtils.paddingAll(ButtonRowComposable.background(clipped,
					ColorValue.withAlpha(((ColorValue) colorState.getValue()).value, 0.1f), MiscTokens.defaultShape), 10f);
			var d3 = Layouts.boxPolicy(ProviderValueB.contentAlignment, false);
			int p3 = Long.hashCode(scopeWrapper.compositeKeyHashCode);
			var p4 = scopeWrapper.currentCompositionLocalMap();
			var d4 = Materializer.materialize(scopeWrapper, al2);

			scopeWrapper.startReusableNode();
			if (scopeWrapper.inserting) {
				scopeWrapper.createNode(c);
			} else {
				scopeWrapper.useNode();
			}
			ComposerUtils.set(ColorPalette.setMeasurePolicy, scopeWrapper, d3);
			ComposerUtils.set(ColorPalette.setLocalMap, scopeWrapper, p4);
			KeyHashes.updateKeyHash(p3, scopeWrapper, ColorPalette.setCompositeKeyHash, scopeWrapper, ColorPalette.applyOnAttach);
			ComposerUtils.set(ColorPalette.setModifier, scopeWrapper, d4);

			var icon = IconIconsKt.painterResource(iconResId, 0, scopeWrapper);
			var accentColor = ((ColorValue) colorState.getValue()).value;
			var l = DpUtils.size(base, 24f);
			// The icon is 24 square and tinted with the full-strength state color.
			IconButtons.icon(icon, null, l, accentColor, scopeWrapper, 440, 0);

			// Closes the icon box before the inner column opens, so the column becomes the box's
			// sibling rather than its child.
			scopeWrapper.end(true);

			var measurePolicy2 = MeasureHelper.columnPolicy(new CardBorder(4f, true, new ErrorKt(3)), alignment, scopeWrapper, 6);
			int p5 = Long.hashCode(scopeWrapper.compositeKeyHashCode);
			var p6 = scopeWrapper.currentCompositionLocalMap();
			var d5 = Materializer.materialize(scopeWrapper, base);

			scopeWrapper.startReusableNode();
			if (scopeWrapper.inserting) {
				scopeWrapper.createNode(c);
			} else {
				scopeWrapper.useNode();
			}
			ComposerUtils.set(ColorPalette.setMeasurePolicy, scopeWrapper, measurePolicy2);
			ComposerUtils.set(ColorPalette.setLocalMap, scopeWrapper, p6);
			KeyHashes.updateKeyHash(p5, scopeWrapper, ColorPalette.setCompositeKeyHash, scopeWrapper, ColorPalette.applyOnAttach);
			ComposerUtils.set(ColorPalette.setModifier, scopeWrapper, d5);

			var theme = ThemeLocals.theme;
			var baseTextStyle = ((ThemeValues) scopeWrapper.consume(theme)).typography.bodyStyle;
			// Body style copied with the title font weight and the body font family.
			var textStyle = TextStyleSpec.copy(baseTextStyle, 0L, 0L, FontWeights.titleWeight, null, null,
					((ThemeValues) scopeWrapper.consume(theme)).typography.bodyStyle.spanStyle.getFontFamily(), null, 0L, null, 16777083);
			long textColor = ((ThemeValues) scopeWrapper.consume(theme)).colors.secondaryTextColor;

			// The title is drawn in the theme's secondary text color.
			AlertDialogs.text(title, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, scopeWrapper, 0, 24960, 110586);

			scopeWrapper.startReplaceGroup(1713120248);
			scopeWrapper.end(false);
			// These two ends close the inner column and then the outer column, in reverse order of
			// their openings.
			scopeWrapper.end(true);
			scopeWrapper.end(true);
		} else {
			scopeWrapper.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
