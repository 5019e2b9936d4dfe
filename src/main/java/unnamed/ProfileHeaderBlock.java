/*
 * Composes a profile header: a full-width box with a faded gradient background, holding one row of
 * an avatar, a column of two texts and a forward-arrow icon. Nodes nest by opening each with
 * startReusableNode and later closing it with end(true), in this order: outer box, row, avatar
 * box, text column. The avatar circle uses the stored color only for an index inside the avatar
 * icon list. Its content is a remembered lambda built from label and index. The whole block is
 * skipped when the change flags allow it.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.List;

public final class ProfileHeaderBlock implements ComposeFunction3 {

    /**
     * 1-based avatar index, also passed into the avatar's content lambda.
     */
    public final int index;
    /**
     * Converted with ColorConversions.toColorLong and used only when index is in range.
     */
    public final long color;
    /**
     * Passed into the avatar content lambda together with the index.
     */
    public final String label;
    /**
     * Drawn as the heading text in the column.
     */
    public final String subtitle;

    public ProfileHeaderBlock(int index,
                               long color,
                               String label,
                               String subtitle) {
        this.index = index;
        this.color = color;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final Scope colScope = (Scope) obj;
        final Composer composer = (Composer) obj2;
        int i = (Integer)obj3;
        colScope.getClass();

        // With bits 0 and 4 reading exactly 16 the second argument is false; for example, 17 gives
        // true.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ThemeSpacing spacing = ThemeSpacing.BASE;

            UiModifier fillFraction = DpUtils.fillMaxWidth(spacing, 1.0F);

            // Gradient stops run from primary at 12% alpha, through secondary at 6%, to
            // transparent.
            final ColorValue[] gradientColors = new ColorValue[3];
            final long colorWithAlpha1 = ColorValue.withAlpha(AppTheme.colors(composer).primary, 0.12f);
            gradientColors[0] = new ColorValue(colorWithAlpha1);
            final long colorWithAlpha2 = ColorValue.withAlpha(AppTheme.colors(composer).secondary, 0.06f);
            gradientColors[1] = new ColorValue(colorWithAlpha2);
            final long transparent = ColorValue.TRANSPARENT;
            gradientColors[2] = new ColorValue(transparent);

            final List list = Key.listOf(gradientColors);
            // The gradient background goes on the full-width modifier first, then symmetric
            // padding of 20 and 18 is added.
            final UiModifier gradientBox = UiUtilsKt.paddingSymmetric(ButtonRowComposable.background(fillFraction, new LinearGradient(0L, 9187343241974906880L, list, null)), 20.0f, 18f);
            final MeasurePolicy rowMeasure = BoxLayouts.measurePolicy(ProviderValueB.TOP_START, false);

            // The setters are held in locals here so the nested nodes below reuse the same ones in
            // the same order.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalMap compositionLocals = composer.currentLocals();
            final UiModifier boxModifier = CanvasHelper.applyIfUnbounded(composer, gradientBox);
            UiNode.COMPANION.getClass();
            NodeFactory b = ColorPalette.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            final NodeSetter setPolicy = ColorPalette.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowMeasure);
            final NodeSetter setLocals = ColorPalette.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, compositionLocals);
            final NodeSetter setKeyHash = ColorPalette.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashCode);
            final NodeInit keyHashCheck = ColorPalette.KEY_HASH_CHECK;
            NodeUpdater.init(composer, keyHashCheck);
            final NodeSetter setModifier = ColorPalette.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);

            final VerticalAlignment centerVertically = ProviderValueB.CENTER_VERTICALLY;
            // Row arrangement with 16 units between children, paired with vertical centering.
            final SpacedArrangement clipRoundedCorners = new SpacedArrangement(16f, true, new ErrorKt(3));
            final UiModifier fillFraction2 = DpUtils.fillMaxWidth(spacing, 1.0F);
            final RowMeasurePolicy boxMeasure = RowLayouts.measurePolicy(clipRoundedCorners, centerVertically, composer, 54);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap compositionLocals2 = composer.currentLocals();
            final UiModifier rowModifier = CanvasHelper.applyIfUnbounded(composer, fillFraction2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxMeasure);
            NodeUpdater.set(setLocals, composer, compositionLocals2);
            // Takes the place of the separate key-hash set and check calls used on the outer box,
            // with the same setter and check.
            Format2.setKeyHash(hashCode2, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, rowModifier);

            final BiasAlignment center = ProviderValueB.CENTER;
            final UiModifier avatarSize = DpUtils.size(spacing, 56.0F);
            final MeasurePolicy rowMeasure2 = BoxLayouts.measurePolicy(center, false);
            final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap compositionLocals3 = composer.currentLocals();
            final UiModifier avatarModifier = CanvasHelper.applyIfUnbounded(composer, avatarSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowMeasure2);
            NodeUpdater.set(setLocals, composer, compositionLocals3);
            Format2.setKeyHash(hashCode3, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, avatarModifier);

            final UiModifier m43 = DpUtils.size(spacing, 56.0F);
            final ShapeRef circle = ShapeFactory.CIRCLE;
            // A 56-unit circle with a 4-unit shadow, used as the avatar surface's modifier.
            final UiModifier i2 = ShadowModifiers.shadow(m43, 4.0F, circle, 0L, 0L, 28);
            final int index = this.index;
            final long avatarColor;
            // Only a known avatar index uses the stored color
            if (1 <= index && index <= ProfileScreenKt.avatarIcons.size()) {
                // Each branch opens a replace group with its own key and closes it, keeping
                // separate slot groups for the two paths. With 8 icons, for example, index 0 or 9
                // takes the fallback and index 3 takes the stored color.
                composer.startReplaceGroup(428290345);
                composer.end(false);
                avatarColor = ColorConversions.toColorLong(this.color);
            } else {
                composer.startReplaceGroup(428292005);
                // The fallback reads the theme inside the group, so end(false) comes after that
                // read.
                avatarColor = AppTheme.colors(composer).surfaceVariant;
                composer.end(false);
            }
            // Avatar surface: a circle shape, a 2-unit primary border, and a remembered lambda
            // built from label and index as its content.
            SurfaceBlocks.surface(i2, circle, avatarColor, 0L, 0.0F, 0.0F, BorderStrokes.stroke(AppTheme.colors(composer).primary, 2.0F),
                    ComposableLambdas.remember(1301832474, new IndexedLabelLambda(this.label, index, 7, (byte) 0), composer), composer, 12582912, 56);
            // Badge: a 20-unit primary circle offset by 2 and 2, emitted after the avatar inside
            // the same box.
            SurfaceBlocks.surface(OffsetModifiers.offset(DpUtils.size(spacing, 20.0F), 2.0F, 2.0F), circle, AppTheme.colors(composer).primary, 0L, 0.0F, 2.0F, null, ProfileLambdas.BADGE, composer, 12779526, 88);
            // Closes the avatar box.
            composer.end(true);

            final SpacedArrangement clipRoundedCorners2 = new SpacedArrangement(2.0F, true, new ErrorKt(3));
            // A weight of 1 with the flag true is the text column's only modifier.
            final WeightModifier sd4 = new WeightModifier(1.0f, true);

            final ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(clipRoundedCorners2, ProviderValueB.START, composer, 6);
            final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap compositionLocals4 = composer.currentLocals();

            final UiModifier columnModifier = CanvasHelper.applyIfUnbounded(composer, sd4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, compositionLocals4);
            Format2.setKeyHash(hashCode4, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, columnModifier);

            final TextStyleSpec columnScope = AppTheme.typography(composer).heading;

            final ColorRole flexAlignContent = ColorRole.STRONG;
            final long foreground = AppTheme.colors(composer).textPrimary;
            // The subtitle field is drawn in heading style with the primary text color; label does
            // not appear in this column.
            AlertDialogs.text(this.subtitle, null, foreground, 0L, flexAlignContent, null, 0L, null, 0L, 2, false, 1, 0, columnScope, composer, 1572864, 24960, 110522);

            // The second text is a fixed string resource, in body style with the secondary text
            // color.
            final String settingsSubtitle = PlaybackUiUtils.getStringRes(R.string.profile_settings_subtitle, composer);
            final TextStyleSpec columnScope2 = AppTheme.typography(composer).body;

            AlertDialogs.text(settingsSubtitle, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, columnScope2, composer, 0, 24960, 110586);
            // Closes the text column.
            composer.end(true);

            final PainterRef arrow = PainterResources.painterResource(R.drawable.arrow_forward, 0, composer);
            // The arrow tint is the secondary text color at 70% alpha.
            final long c = ColorValue.withAlpha(AppTheme.colors(composer).textSecondary, 0.7f);

            IconButtons.icon(arrow, null, DpUtils.size(spacing, 20.0F), c, composer, 440, 0);
            // These two ends close the row and then the outer gradient box, matching the first two
            // nodes opened.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
