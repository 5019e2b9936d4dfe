/*
 * Renders one of three profile header bodies in Compose, chosen by the constructor that built the
 * object. Variant 0 lays out an icon badge beside a title and subtitle. Variant 1 hands all four
 * values to PlayerUiHelpers.ComposeSubtitleCard. Variant 2 lays out an avatar surface, the
 * subtitle above a fixed hint line, and a trailing navigate_next icon. In variants 0 and 2, each
 * layout node is emitted by the same steps: read the hash of composer.T and the locals map, call
 * g0 and then k or p0, and then write the policy, locals, hash, marker and modifier.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

public final class ProfileHeaderContent implements s03 {
    // selects which composable body invoke renders
    public final int variant;
    /**
     * In variant 0 the icon is a drawable resource passed to uh4.I. In variant 2 it is checked
     * against 1..ProfileScreenKt.avatarIcons.size() to pick the avatar colour, and it is also
     * handed to AvatarContent.
     */
    public final int icon;
    /**
     * Variant 0 draws the icon in this colour and passes it with 0.2f to BoxedColor.c for the
     * badge background. Variant 2 uses it, through oe1.e, only when the icon is in range.
     */
    public final long color;
    /**
     * Variants 0 and 1 show the title as text. Variant 2 only hands the title to AvatarContent and
     * shows the subtitle as its main line.
     */
    public final String title;
    public final String subtitle;

    /**
     * Sets variant 0. It takes color before icon, the reverse of the variant 2 constructor, so a
     * call whose first two arguments are a long and an int selects this one.
     */
    public ProfileHeaderContent(long color, int icon, String title, String subtitle) {
        this.variant = 0;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    // the trailing int only tells this overload apart from the others
    public ProfileHeaderContent(int icon, long color, String title, String subtitle, int marker) {
        // The marker argument is not stored; only the choice of this constructor sets variant 1.
        this.variant = 1;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    public ProfileHeaderContent(int icon, long color, String title, String subtitle) {
        this.variant = 2;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * obj is cast to ComposerBridge in every branch. Variants 0 and 2 also unbox obj2 as the
     * changed flags, while variant 1 ignores obj2 and passes PlayerUiHelpers.R(1) instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // These values are read once before the switch. dimensions is the starting modifier for
        // every size and spacing chain below, and unit is what each branch returns.
        px arrangement = vx.c;
        EmptyModifierHolder dimensions = EmptyModifierHolder.b;
        int icon = this.icon;
        h79 unit = h79.a;
        switch (variant) {
            case 0: {
                ComposerBridge composer = (ComposerBridge) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.S returns true, given bit 0 of the flags and
                // whether the low two bits differ from 2. For flags 2 the arguments are 0 and
                // false; for flags 3 they are 1 and true. Otherwise only composer.V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    FoldingModifier shadowModifier = sw.J(SizeModifierCalls.d(dimensions, 1.0f), 10.0f);
                    HorizontalAlignmentType alignment = c17.z;
                    ColumnMeasurePolicyRef rowPolicy = ColumnPolicyFactory.a(vx.g, alignment, composer, 6);
                    // The hash of composer.T is saved before the node opens and is applied to it
                    // through ComposeUiNodeCompanion.g.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMapRef pendingProps = composer.l();
                    FoldingModifier component = tc7.A(composer, shadowModifier);
                    ComposeUiNodeRef.h.getClass();
                    UiNodeConstructor factory = ComposeUiNodeCompanion.b;
                    // Node steps: g0 comes first, then k(factory) when the composer field S is
                    // set, or p0 when it is not. The later nodes repeat this same order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    bm policy = ComposeUiNodeCompanion.f;
                    xa4.H(policy, composer, rowPolicy);
                    bm policy2 = ComposeUiNodeCompanion.e;
                    xa4.H(policy2, composer, pendingProps);
                    Integer integer = hashCode;
                    bm policy3 = ComposeUiNodeCompanion.g;
                    xa4.H(policy3, composer, integer);
                    dg appliedMarker = ComposeUiNodeCompanion.h;
                    xa4.G(composer, appliedMarker);
                    bm composeUiNode = ComposeUiNodeCompanion.d;
                    xa4.H(composeUiNode, composer, component);
                    // Badge node: it gets a 30-unit size, then va9.v with BoxedColor.c(color,
                    // 0.2f) and RoundedCornerShapes.a, and a box policy from BoxCalls.d(c17.o,
                    // false).
                    FoldingModifier dynamicAvatarModifier = SizeModifierCalls.o(dimensions, 30.0f);
                    final long iconColor = this.color;
                    FoldingModifier dynamicAvatarModifier2 = va9.v(dynamicAvatarModifier, BoxedColor.c(iconColor, 0.2f), RoundedCornerShapes.a);
                    BoxMeasurePolicyType wrapper = BoxCalls.d(c17.o, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMapRef pendingProps2 = composer.l();
                    FoldingModifier dynamicAvatarModifier3 = tc7.A(composer, dynamicAvatarModifier2);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    xa4.H(policy, composer, wrapper);
                    xa4.H(policy2, composer, pendingProps2);
                    // q11.x receives the hash, policy3 and appliedMarker, which the outer node
                    // passes to separate xa4.H and xa4.G calls.
                    q11.x(hashCode2, composer, policy3, composer, appliedMarker);
                    xa4.H(composeUiNode, composer, dynamicAvatarModifier3);
                    MaterialIcon.b(uh4.I(icon, 0, composer), null, SizeModifierCalls.o(dimensions, 17.0f), iconColor, composer, 440, 0);
                    // The three g0 calls in this branch are matched by three p(true) calls: this
                    // one comes right after the 17-unit badge icon, and the other two come right
                    // after the subtitle.
                    composer.p(true);
                    ColumnMeasurePolicyRef textPolicy = ColumnPolicyFactory.a(arrangement, alignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    CompositionLocalMapRef pendingProps3 = composer.l();
                    FoldingModifier modifier = tc7.A(composer, dimensions);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    xa4.H(policy, composer, textPolicy);
                    xa4.H(policy2, composer, pendingProps3);
                    q11.x(hashCode3, composer, policy3, composer, appliedMarker);
                    xa4.H(composeUiNode, composer, modifier);
                    // Each style and colour is looked up again through
                    // composer.j(MaterialThemeLocals.b). The title uses style b.m, colour a.q and
                    // FontWeightScale.t; the subtitle uses b.l and a.s.
                    final TextStyleValue titleStyle = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).b.m;
                    FontWeightScale fontWeight = FontWeightScale.t;
                    long titleColor = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.q;
                    MaterialText.b(this.title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                    final TextStyleValue subtitleStyle = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).b.l;
                    long subtitleColor = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.s;
                    MaterialText.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ComposerBridge composer2 = (ComposerBridge) obj;
                // Variant 1 emits nothing itself and passes the four fields to
                // ComposeSubtitleCard.
                int changedFlags = PlayerUiHelpers.R(1);
                PlayerUiHelpers.ComposeSubtitleCard(this.icon, this.color, this.title, this.subtitle, composer2, changedFlags);
                return unit;
            }
            default: {
                ComposerBridge composer3 = (ComposerBridge) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FoldingModifier shadowModifier = sw.K(dimensions, 14.0f, 6.0f);
                    VerticalAlignmentType alignment = c17.x;
                    RowMeasurePolicyType component2 = RowPolicyFactory.a(vx.a, alignment, composer3, 48);
                    int hashCode4 = Long.hashCode(composer3.T);
                    CompositionLocalMapRef compositionLocalMap = composer3.l();
                    FoldingModifier modifier2 = tc7.A(composer3, shadowModifier);
                    ComposeUiNodeRef.h.getClass();
                    UiNodeConstructor factory = ComposeUiNodeCompanion.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.p0();
                    }
                    bm policy4 = ComposeUiNodeCompanion.f;
                    xa4.H(policy4, composer3, component2);
                    bm policy5 = ComposeUiNodeCompanion.e;
                    xa4.H(policy5, composer3, compositionLocalMap);
                    Integer integer2 = hashCode4;
                    bm policy6 = ComposeUiNodeCompanion.g;
                    xa4.H(policy6, composer3, integer2);
                    dg appliedMarker2 = ComposeUiNodeCompanion.h;
                    xa4.G(composer3, appliedMarker2);
                    bm composeUiNode2 = ComposeUiNodeCompanion.d;
                    xa4.H(composeUiNode2, composer3, modifier2);
                    FoldingModifier dynamicAvatarModifier5 = SizeModifierCalls.o(dimensions, 34.0f);
                    RoundedShapeRef dynamicAvatarShape = RoundedCornerShapes.a;
                    long avatarColor;
                    // The avatar colour comes from oe1.e(color) only when icon lies in
                    // 1..avatarIcons.size(). With five icons, icon 3 uses oe1.e(color), while 0 or
                    // 6 fall back to the theme colour a.c. Each branch calls c0 with its own key
                    // and calls p(false) once.
                    if (1 <= icon && icon <= ProfileScreenKt.avatarIcons.size()) {
                        composer3.c0(-2098550593);
                        composer3.p(false);
                        avatarColor = oe1.e(this.color);
                    } else {
                        composer3.c0(-2098548933);
                        avatarColor = ((MaterialThemeValues) composer3.j(MaterialThemeLocals.b)).a.c;
                        composer3.p(false);
                    }
                    // The avatar is a 34-unit surface in shape RoundedCornerShapes.a; AvatarContent takes the
                    // title and the icon index.
                    SurfaceCalls.a(dynamicAvatarModifier5, dynamicAvatarShape, avatarColor, 0L, 0.0f, 0.0f, null, ComposableLambdaCalls.y(17958470, new AvatarContent(this.title, icon, 4, (byte) 0), composer3), composer3, 12582918, 120);
                    // A 10-unit spacer is emitted between the avatar surface and the text node.
                    LazyListLayouts.r(composer3, SizeModifierCalls.s(dimensions, 10.0f));
                    ColumnMeasurePolicyRef textPolicy = ColumnPolicyFactory.a(arrangement, c17.z, composer3, 0);
                    int hashCode5 = Long.hashCode(composer3.T);
                    CompositionLocalMapRef pendingProps = composer3.l();
                    FoldingModifier modifier3 = tc7.A(composer3, dimensions);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.p0();
                    }
                    xa4.H(policy4, composer3, textPolicy);
                    xa4.H(policy5, composer3, pendingProps);
                    q11.x(hashCode5, composer3, policy6, composer3, appliedMarker2);
                    xa4.H(composeUiNode2, composer3, modifier3);
                    final TextStyleValue body = ((MaterialThemeValues) composer3.j(MaterialThemeLocals.b)).b.m;
                    FontWeightScale fontWeight2 = FontWeightScale.t;
                    long q = ((MaterialThemeValues) composer3.j(MaterialThemeLocals.b)).a.q;
                    // Here the subtitle, not the title, is the main line, in style b.m, colour a.q
                    // and FontWeightScale.t.
                    MaterialText.b(this.subtitle, null, q, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, body, composer3, 1572864, 0, 131002);
                    final TextStyleValue secondary = ((MaterialThemeValues) composer3.j(MaterialThemeLocals.b)).b.o;
                    long hintColor = ((MaterialThemeValues) composer3.j(MaterialThemeLocals.b)).a.a;
                    // The hint is a fixed Spanish string, not read from resources, in style b.o
                    // and colour a.a.
                    MaterialText.b("Toca para cambiar nombre o foto", null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondary, composer3, 6, 0, 131066);
                    composer3.p(true);
                    // A 6-unit spacer and a 16-unit navigate_next icon in colour a.s follow the
                    // text node. The final p(true) matches the outer g0.
                    LazyListLayouts.r(composer3, SizeModifierCalls.s(dimensions, 6.0f));
                    MaterialIcon.b(uh4.I(R.drawable.navigate_next, 0, composer3), null, SizeModifierCalls.o(dimensions, 16.0f), ((MaterialThemeValues) composer3.j(MaterialThemeLocals.b)).a.s, composer3, 440, 0);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            }
        }
    }
}
