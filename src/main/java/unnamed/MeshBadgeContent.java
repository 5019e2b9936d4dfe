/*
 * Composable lambda that draws one mesh track entry, with variant choosing between the badge row
 * and the full entry. Both variants read changed bits from the second argument, ask the composer
 * through S whether to run, and otherwise call V to skip. Each layout node is emitted the same
 * way: g0, then k with the node constructor when the composer's S field is set or p0 otherwise,
 * then the measure policy, locals, key hash and modifier, and finally a p(true) that closes it.
 * The full entry places a variant 0 instance inside a surface, so it contains the badge row.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

public final class MeshBadgeContent implements s03 {
    public final int variant;
    /**
     * Variant 0 reads hops and downloadTime; other variants read title and subtitle and pass the
     * same track to the nested badge.
     */
    public final MeshTrack item;

    public MeshBadgeContent(MeshTrack item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h79 unit = h79.a;
        // S gets bit 0 and whether the low two bits differ from 2, so a changed value of 2 gives
        // S(0, false) and 3 gives S(1, true).
        int intValue = ((Number) obj2).intValue();
        ox oxVar = vx.a;
        MeshTrack item = this.item;
        // Every modifier chain in both variants starts from this base modifier.
        EmptyModifierHolder themeSpacing = EmptyModifierHolder.b;
        switch (this.variant) {
            case 0:
                ComposerBridge composer = (ComposerBridge) obj;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignmentType alignment = c17.x;
                    FoldingModifier cconchModifier = sw.K(themeSpacing, 6.0F, 2.0F);
                    RowMeasurePolicyType colBox = RowPolicyFactory.a(oxVar, alignment, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMapRef currentCompositionLocalMap = composer.l();
                    FoldingModifier materializedmm = tc7.A(composer, cconchModifier);
                    ComposeUiNodeRef.h.getClass();
                    UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
                    // The node is created with k only when the composer's S field is set,
                    // otherwise p0 is called; the xa4 setters that follow must come before the
                    // matching p(true).
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    xa4.H(ComposeUiNodeCompanion.f, composer, colBox);
                    xa4.H(ComposeUiNodeCompanion.e, composer, currentCompositionLocalMap);
                    xa4.H(ComposeUiNodeCompanion.g, composer, Integer.valueOf(currentCompositeKeyHash));
                    dg setCompositeKeyHash = ComposeUiNodeCompanion.h;
                    xa4.G(composer, setCompositeKeyHash);
                    xa4.H(ComposeUiNodeCompanion.d, composer, materializedmm);
                    MaterialText.b("\ud83d\udfe2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).b.o, composer, 6, 0, 131070);
                    LazyListLayouts.r(composer, SizeModifierCalls.s(themeSpacing, 4.0F));
                    int groupKey;
                    int textRes;
                    // One hop or fewer picks mesh_hop_1 under its own group key; 2 or more pick
                    // mesh_hop_2, so hops 0 and 1 read the same.
                    if (item.hops <= 1) {
                        groupKey = 1318559296;
                        textRes = R.string.mesh_hop_1;
                    } else {
                        groupKey = 1318560608;
                        textRes = R.string.mesh_hop_2;
                    }
                    // The label is mesh_badge_format filled with the hop text and with
                    // mesh_download_time formatted from item.downloadTime.
                    MaterialText.b(pe4.I(R.string.mesh_badge_format,
                                    new Object[]{x85.m(composer, groupKey, textRes, composer, false),
                                            pe4.I(R.string.mesh_download_time, new Object[]{item.downloadTime}, composer)},
                                    composer),
                            null, oe1.e(4278556265L), 0L, FontWeightScale.t, null, 0L, null, 0L, 0, false, 0, 0,
                            ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).b.o, composer, 1573248, 0, 131002);
                    // Closes the single row opened for the badge.
                    composer.p(true);
                } else {
                    // Skipped run: V is called and none of the nodes above is emitted.
                    composer.V();
                }
                break;
            default:
                ComposerBridge composer2 = (ComposerBridge) obj;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignmentType alignment2 = c17.x;
                    FoldingModifier padded = sw.J(themeSpacing, 12.0F);
                    RowMeasurePolicyType columnBox = RowPolicyFactory.a(oxVar, alignment2, composer2, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    CompositionLocalMapRef currentCompositionLocalMap2 = composer2.l();
                    FoldingModifier materialized = tc7.A(composer2, padded);
                    ComposeUiNodeRef.h.getClass();
                    UiNodeConstructor constructor2 = ComposeUiNodeCompanion.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.p0();
                    }
                    xa4.H(ComposeUiNodeCompanion.f, composer2, columnBox);
                    xa4.H(ComposeUiNodeCompanion.e, composer2, currentCompositionLocalMap2);
                    xa4.H(ComposeUiNodeCompanion.g, composer2, Integer.valueOf(currentCompositeKeyHash2));
                    dg setCompositeKeyHash2 = ComposeUiNodeCompanion.h;
                    xa4.G(composer2, setCompositeKeyHash2);
                    xa4.H(ComposeUiNodeCompanion.d, composer2, materialized);
                    // A box sized 48 with corners rounded by 12, filled with the icon's color
                    // passed through BoxedColor.c with 0.2F.
                    FoldingModifier earkModifier = va9.v(v1a.u(SizeModifierCalls.o(themeSpacing, 48.0F), RoundedCornerShapes.b(12.0F)),
                            BoxedColor.c(oe1.e(4279286145L), 0.2F), qr6.M);
                    BoxMeasurePolicyType rowAlign = BoxCalls.d(c17.o, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer2.T);
                    CompositionLocalMapRef currentCompositionLocalMap3 = composer2.l();
                    FoldingModifier materialized2 = tc7.A(composer2, earkModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.p0();
                    }
                    xa4.H(ComposeUiNodeCompanion.f, composer2, rowAlign);
                    xa4.H(ComposeUiNodeCompanion.e, composer2, currentCompositionLocalMap3);
                    // q11.x gets the key hash, the g slot and setCompositeKeyHash2, the same
                    // inputs the outer row passes through separate xa4.H and xa4.G calls.
                    q11.x(currentCompositeKeyHash3, composer2, ComposeUiNodeCompanion.g, composer2, setCompositeKeyHash2);
                    xa4.H(ComposeUiNodeCompanion.d, composer2, materialized2);
                    MaterialIcon.b(uh4.I(R.drawable.music_note, 0, composer2), null, null,
                            oe1.e(4279286145L), composer2, 3128, 4);
                    // Closes the icon box; the row stays open so the spacer and text column join
                    // it.
                    composer2.p(true);
                    LazyListLayouts.r(composer2, SizeModifierCalls.s(themeSpacing, 12.0F));
                    // sd4 built from 1.0F and true becomes the column's modifier once tc7.A
                    // materializes it.
                    sd4 weightedscope = new sd4(1.0F, true);
                    ColumnMeasurePolicyRef verticalAlignment = ColumnPolicyFactory.a(vx.c, c17.z, composer2, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(composer2.T);
                    CompositionLocalMapRef currentCompositionLocalMap4 = composer2.l();
                    FoldingModifier materialized3 = tc7.A(composer2, weightedscope);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.p0();
                    }
                    xa4.H(ComposeUiNodeCompanion.f, composer2, verticalAlignment);
                    xa4.H(ComposeUiNodeCompanion.e, composer2, currentCompositionLocalMap4);
                    q11.x(currentCompositeKeyHash4, composer2, ComposeUiNodeCompanion.g, composer2, setCompositeKeyHash2);
                    xa4.H(ComposeUiNodeCompanion.d, composer2, materialized3);
                    String stringArgs = item.title;
                    // Title uses FontWeightScale.o and the theme's b.j text style; the subtitle
                    // below uses the theme's a.s color and b.l style.
                    MaterialText.b(stringArgs, null, 0L, 0L, FontWeightScale.o, null, 0L, null, 0L, 2, false, 1, 0,
                            ((MaterialThemeValues) composer2.j(MaterialThemeLocals.b)).b.j, composer2, 1572864, 24960, 110526);
                    String str = item.subtitle;
                    MaterialText.b(str, null, ((MaterialThemeValues) composer2.j(MaterialThemeLocals.b)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                            0, ((MaterialThemeValues) composer2.j(MaterialThemeLocals.b)).b.l, composer2, 0, 24960, 110586);
                    LazyListLayouts.r(composer2, SizeModifierCalls.h(themeSpacing, 4.0F));
                    long borderColor3 = BoxedColor.c(oe1.e(4279286145L), 0.15F);
                    // The surface has corners rounded by 6 and the icon color passed through
                    // BoxedColor.c with 0.15F; its content is a new variant 0 instance for the
                    // same item, so the badge row renders inside it.
                    SurfaceCalls.a(null, RoundedCornerShapes.b(6.0F), borderColor3, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaCalls.y(501989241, new MeshBadgeContent(item, 0), composer2), composer2, 12583296, 121);
                    // These two closes end the text column and then the outer row, the reverse of
                    // their opening order; the icon box was closed earlier.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
        }
        return unit;
    }
}
