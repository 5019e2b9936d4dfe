/*
 * A composable track-info card with two modes chosen by type. Type 0 draws a surface shaped by
 * RoundedCornerShapes.b(36) in theme color a.G, and its content is a copy of this row with type 1.
 * Any other type emits a column holding the title, a wavy progress indicator, the subtitle and a
 * button group built from icon, label, selected, action and tag. In both modes, composer.S decides
 * from the changed flags whether to draw, and V skips drawing otherwise.
 */
package unnamed;

public final class TrackInfoRow implements s03
{
    public final int type;
    public final String title;
    public final String subtitle;
    public final NullaryFunction icon;
    public final String label;
    public final boolean selected;
    public final NullaryFunction action;
    public final String tag;

    public TrackInfoRow(String title, String subtitle, NullaryFunction icon, String label, boolean selected, NullaryFunction action,
                        String tag, int type) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerBridge composer;
        TextStyleValue textStyle;
        Object obj;
        long subtitleColor;

        composer = (ComposerBridge) arg1;
        obj = arg2;

        switch (this.type) {
            case 0: {
                int code = (Integer) obj;

                // S receives bit 1 of code and whether its low two bits differ from 2; a false
                // result skips drawing through V.
                if (composer.S(code & 1, (code & 3) != 2)) {
                    long l = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.G;
                    // The inner content carries the same fields with type 1, so the card body is
                    // drawn by the other branch of this method.
                    o81 content = ComposableLambdaCalls.y(1980723977,
                            new TrackInfoRow(this.title, this.subtitle, this.icon, this.label,
                                    this.selected, this.action, this.tag, 1),
                            composer);

                    SurfaceCalls.a(null, RoundedCornerShapes.b(36.0F), l, 0L, 6.0F, 0.0F, null, content, composer, 12607488, 105);
                } else {
                    composer.V();
                }

                return h79.a;
            }
            default: {
                int code = Integer.valueOf(((Integer) obj).intValue()).intValue();

                if (composer.S(code & 1, (code & 3) != 2)) {
                    EmptyModifierHolder spacing = EmptyModifierHolder.b;

                    FoldingModifier modifier =
                            sw.J(spacing, 32.0F);

                    // Children are spaced by 24 via rx and aligned with c17.A, and the column
                    // itself gets sw.J 32 as its modifier.
                    rx arrangement = new rx(24.0F,
                            true,
                            new rj2(3));
                    HorizontalAlignmentType alignment = c17.A;

                    ColumnMeasurePolicyRef surface = ColumnPolicyFactory.a(arrangement, alignment, composer, 54);

                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMapRef providerValueC = composer.l();
                    FoldingModifier modifierB = tc7.A(composer, modifier);

                    ComposeUiNodeRef.h.getClass();

                    UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                    // The node is emitted by hand: g0 opens it, k creates it from nodeFactory when
                    // composer.S is true and p0 is used otherwise, and p(true) at the end closes
                    // it after all children.
                    composer.g0();

                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    // The measure policy, the locals map, the hash of composer.T and the modifier
                    // are handed to the node through the ComposeUiNodeCompanion entries f, e, g
                    // and d, with h applied through xa4.G.
                    xa4.H(ComposeUiNodeCompanion.f, composer, surface);
                    xa4.H(ComposeUiNodeCompanion.e, composer, providerValueC);

                    Integer hashKey = hashCode;

                    xa4.H(ComposeUiNodeCompanion.g, composer, hashKey);
                    xa4.G(composer, ComposeUiNodeCompanion.h);
                    xa4.H(ComposeUiNodeCompanion.d, composer, modifierB);

                    StaticCompositionLocal provider = MaterialThemeLocals.b;

                    // The title uses style b.f, weight FontWeightScale.u and BoxedTextAlign(3).
                    textStyle = ((MaterialThemeValues) composer.j(provider)).b.f;

                    FontWeightScale color = FontWeightScale.u;
                    BoxedTextAlign function1 = new BoxedTextAlign(3);

                    MaterialText.b(this.title,
                            null,
                            0L,
                            0L,
                            color,
                            null,
                            0L,
                            function1,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            1572864,
                            0,
                            129982);

                    // The indicator gets SizeModifierCalls.o with 72 and the theme colors a.a and
                    // a.B.
                    WavyProgressIndicator.b(SizeModifierCalls.o(spacing, 72.0F),
                            ((MaterialThemeValues) composer.j(provider)).a.a,
                            ((MaterialThemeValues) composer.j(provider)).a.B,
                            null,
                            null,
                            0.0F,
                            0.0F,
                            0.0F,
                            0.0F,
                            composer,
                            6, 504);

                    textStyle =
                            ((MaterialThemeValues) composer.j(provider)).b.k;

                    // The subtitle uses style b.k and theme color a.s, whereas the title passes a
                    // weight instead of a color.
                    subtitleColor = ((MaterialThemeValues) composer.j(provider)).a.s;
                    BoxedTextAlign function1_2 = new BoxedTextAlign(3);

                    MaterialText.b(this.subtitle,
                            null,
                            subtitleColor,
                            0L,
                            null,
                            null,
                            0L,
                            function1_2,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            130042);

                    FoldingModifier modifier2 =
                            SizeModifierCalls.f(spacing, 1.0F);

                    o81 content = lu3.k0;
                    NullaryFunction task = this.icon;
                    // All five inputs are checked on every run via f or g; a change in any of
                    // them, or an empty slot, rebuilds the ScanDialogButtonGroup and stores it
                    // with m0, and otherwise the remembered group is reused.
                    boolean invalid = composer.f(task);
                    String label = this.label;
                    invalid |= composer.f(label);
                    boolean selected = this.selected;
                    invalid |= composer.g(selected);
                    NullaryFunction function0 = this.action;
                    invalid |= composer.f(function0);

                    String str = this.tag;
                    invalid |= composer.f(str);
                    obj = composer.P();

                    if (invalid || obj == ComposerEmptyHolder.a) {
                        obj = new ScanDialogButtonGroup(task, label,
                                selected, function0, str);
                        composer.m0(obj);
                    }

                    // m59.a lays out lu3.k0 with the full-fraction modifier and passes the
                    // remembered group as its o03 argument.
                    m59.a(content, modifier2, 0.0F, null, null, (o03) obj, composer, 54, 28);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return h79.a;
            }
        }
    }
}
