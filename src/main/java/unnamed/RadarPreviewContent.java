/*
 * Renders one state of an AnimatedContent: a row holding a column with a bluetooth icon, a title
 * and a description text, then a 160-unit box and a row with two surfaces. Every layout node is
 * built the same way: get a measure policy, the composition-local map and the hash of T, open the
 * node with g0 followed by k or p0, then write policy, locals, hash and modifier under keys f, e,
 * g and d. The color of the first surface comes from selectedIndex and duration. label,
 * clickHandler and description go unchanged to the two surface content lambdas.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

public final class RadarPreviewContent implements ComposeFunction3 {
  /**
   * Picks the first surface's color. Only values from 1 up to ProfileScreenKt.avatarIcons.size()
   * count as selected.
   */
  public final int selectedIndex;
  /**
   * Not a time value in this class: it is the long that ColorUtils.e turns into the surface color
   * when selectedIndex is in range.
   */
  public final long duration;
  public final String label;
  public final MutableState clickHandler;
  public final String description;
  public RadarPreviewContent(int selectedIndex, long duration, String label, MutableState clickHandler, String description) {
    this.selectedIndex=selectedIndex;
    this.duration=duration;
    this.label=label;this.clickHandler=clickHandler;this.description=description;
  }
  @Override public final Object invoke(Object p1, Object p2, Object p3) {
    Scope $this$AnimatedContent = (Scope) p1;
    Composer $composer = (Composer) p2;
    int $changed = (int) p3;
    // Throws NullPointerException if the scope is null. The scope is not used otherwise.
    $this$AnimatedContent.getClass();
    int $dirty = $changed;
    // S gets bit 0 and whether bits 0x11 differ from 16. Only a true result emits the content;
    // otherwise V is called.
    if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
  
                            ThemeSpacing spacing = ThemeSpacing.b;
                            Modifier2 modifier = PaddingUtils.J(DpUtils.f(spacing, 1.0F), 18.0F);
                            CrossAxisAlignment verticalAlignment = ProviderValueB.A;
                            Arrangement horizontalArrangement = Arrangements.c;
                            // The outer row uses the fixed arrangement c and alignment A. Both are
                            // reused later for the inner row.
                            RowMeasure measurer = RowLayouts.a(horizontalArrangement, verticalAlignment, $composer, 0x30);
                            int hash = Long.hashCode($composer.T);
                            ComposeScope currentCompositionLocalMap = $composer.l();
                            Modifier2 modifier2 = CanvasHelper.A($composer, modifier);
                            NullChecks.h.getClass();
                            CompositionKey m = ColorPalette.CONSTRUCTOR;
                            // The composer's S field decides whether the node is created through k
                            // with the constructor key m or handled by p0.
                            $composer.g0();
                            if ($composer.S) {
                              $composer.k(m);
                            } else {
                              $composer.p0();
                            }
                            // The writes under keys f, e, g, h and d happen in this order for
                            // every node in this method.
                            Updaters.H(ColorPalette.f, $composer, measurer);
                            Updaters.H(ColorPalette.e, $composer, currentCompositionLocalMap);
                            Updaters.H(ColorPalette.g, $composer, Integer.valueOf(hash));
                            Updaters.G($composer, ColorPalette.h);
                            Updaters.H(ColorPalette.d, $composer, modifier2);
                            
                            Alignment alignment = ProviderValueB.x;
                            Modifier2 fillMaxWidth$iv = DpUtils.f(spacing, 1.0F);
                            ColumnMeasure columnMeasurePolicy$iv = ColumnLayouts.a(Arrangements.a, alignment, $composer, 0x30);
                            int hash2 = Long.hashCode($composer.T);
                            ComposeScope currentCompositionLocalMap2 = $composer.l();
                            Modifier2 modifier2$iv = CanvasHelper.A($composer, fillMaxWidth$iv);
                            $composer.g0();
                            if ($composer.S) {
                              $composer.k(m);
                            } else {
                              $composer.p0();
                            }
                            Updaters.H(ColorPalette.f, $composer, columnMeasurePolicy$iv);
                            Updaters.H(ColorPalette.e, $composer, currentCompositionLocalMap2);
                            // Format2.x receives hash2 together with the keys g and h that the
                            // outer row writes with two separate calls.
                            Format2.x(hash2, $composer, ColorPalette.g, $composer, ColorPalette.h);
                            Updaters.H(ColorPalette.d, $composer, modifier2$iv);
                            
                            Painter icon = ImageResources.I(R.drawable.bluetooth, 0, $composer);
                            long iconTint = Themes.N($composer).a;
                            // The icon has a null content description, size 20 and the theme's
                            // color a as tint.
                            IconButtons.b(icon, (String) null, DpUtils.o(spacing, 20.0F), iconTint, $composer, 440, 0);
                            // Format2.l gets the radar_preview resource together with 8.0F and
                            // spacing, and returns the title text.
                            String stringRes$iv = Format2.l(8.0F, R.string.radar_preview, $composer, $composer, spacing);
                            TextStyleSpec typography$default$iv = Themes.Q($composer).h;
                            
                            // Title text in ColorRole.t with typography h. The trailing ints are
                            // the changed flags and the default mask for the unset arguments.
                            AlertDialogs.b(stringRes$iv, null, 0L, 0L, ColorRole.t, null, 0L, null, 0L, 0, false, 0, 0, typography$default$iv, $composer, 1572864, 0, 131006);
                            
                            Format2.z($composer, true, spacing, 4.0F, $composer);
                            
                            // The description text fills the width and uses theme color s with
                            // typography l.
                            String stringRes$iv2 = PlaybackUiUtils.getStringRes(R.string.radar_preview_desc, $composer);
                            TextStyleSpec typography$default$iv2 = Themes.Q($composer).l;
                            long color$iv = Themes.N($composer).s;
                            
                            AlertDialogs.b(stringRes$iv2, DpUtils.f(spacing, 1.0F), color$iv, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography$default$iv2, $composer, 48, 0, 131064);

                            
                            ParcelWriter.r($composer, DpUtils.h(spacing, 20.0F));
                            
                            // A 160-unit box from DpUtils.o with the measure policy from
                            // ProviderValueB.o. The drawing layer and the inner row go inside it.
                            Modifier2 modifier$iv3 = DpUtils.o(spacing, 160.0F);
                            MeasurePolicy measurePolicy$iv = MeasurePolicies.d(ProviderValueB.o, false);
                            int hash$iv = Long.hashCode($composer.T);
                            ComposeScope currentCompositionLocalMap$iv = $composer.l();
                            Modifier2 modifier2$iv$iv = CanvasHelper.A($composer, modifier$iv3);
                            $composer.g0();
                            if ($composer.S) {
                              $composer.k(m);
                            } else {
                              $composer.p0();
                            }
                            Updaters.H(ColorPalette.f, $composer, measurePolicy$iv);
                            Updaters.H(ColorPalette.e, $composer, currentCompositionLocalMap$iv);
                            Format2.x(hash$iv, $composer, ColorPalette.g, $composer, ColorPalette.h);
                            Updaters.H(ColorPalette.d, $composer, modifier2$iv$iv);
                            
                            Modifier2 modifier4 = DpUtils.d(spacing, 1.0F);
                            // P reads the current slot. Only when it holds the empty marker
                            // ComposeDefaults.a is a MultiLambda(13) built and stored with m0, so
                            // later recompositions reuse the same instance.
                            Object value$iv = $composer.P();
                            ComposerSlot composerSlot = ComposeDefaults.a;
                            if (value$iv == composerSlot) {
                              value$iv = new MultiLambda(13);
                              $composer.m0(value$iv);
                            }
                            BoxComposables.b(modifier4, (Action2) value$iv, $composer, 54);

                            RowMeasure measurePolicy2 = RowLayouts.a(horizontalArrangement, verticalAlignment, $composer, 0x30);
                            int hash2a = Long.hashCode($composer.T);
                            ComposeScope views2 = $composer.l();
                            // This node's modifier is built from spacing itself, not from a
                            // derived modifier.
                            Modifier2 rowFlex2 = CanvasHelper.A($composer, spacing);
                            
                            $composer.g0();
                            if ($composer.S) {
                              $composer.k(m);
                            } else {
                              $composer.p0();
                            }
                            Updaters.H(ColorPalette.f, $composer, measurePolicy2);
                            Updaters.H(ColorPalette.e, $composer, views2);
                            Format2.x(hash2a, $composer, ColorPalette.g, $composer, ColorPalette.h);
                            Updaters.H(ColorPalette.d, $composer, rowFlex2);
                            
                            Modifier2 modifier5 = DpUtils.o(spacing, 62.0F);
                            ShapeRef rRectShape = ShapeFactory.a;
                            // The 62-unit square passes through UiUtilsKt.R with 6.0F, the rounded
                            // shape a and the mask 28.
                            Modifier2 modifier6 = UiUtilsKt.R(modifier5, 6.0F, rRectShape, 0L, 0L, 28);

                            long color;
                            // An inclusive range check. For example, with 5 avatar icons, index 0
                            // or 6 gives theme color c and index 3 gives ColorUtils.e(duration).
                            // Each branch opens its own group key through c0, so the composer can
                            // tell the branches apart.
                            if (1 <= selectedIndex && selectedIndex <= ProfileScreenKt.avatarIcons.size()) {
                              $composer.c0(684967911);
                              $composer.p(false);
                              color = ColorUtils.e(duration);
                            } else {
                              $composer.c0(684969571);
                              // Here the theme read happens inside the group, before p(false). In
                              // the other branch the group is closed before the color is computed.
                              color = Themes.N($composer).c;
                              $composer.p(false);
                            }

                            // A 2.5-wide border in theme color a. The content is remembered under
                            // the fixed key 185588654 and wraps RadarLabelContent with label and
                            // selectedIndex.
                            SurfaceComposables.a(modifier6, rRectShape, color, 0L, 0.0F, 0.0F, Borders.c(Themes.N($composer).a, 2.5F), Memo.y(185588654, new RadarLabelContent(label, selectedIndex, 6, (byte) 0), $composer), $composer, 12582912, 56);

                            ParcelWriter.r($composer, DpUtils.h(spacing, 6.0F));
                            
                            // Second surface: rounded 8 shape, theme color p passed through
                            // ColorValue.c with 0.9F, and DescriptionContent holding clickHandler
                            // and description.
                            SurfaceComposables.a(null, ShapeFactory.b(8.0F), ColorValue.c(Themes.N($composer).p, 0.9F), 0L, 0.0F, 0.0F, null, Memo.y(-1132537883, new DescriptionContent(clickHandler, description, 19), $composer), $composer, 12582912, 121);

                            
                            SmoothingMath.x($composer, true, true, true);
    } else {
      // Skip path: V is called and nothing is emitted.
      $composer.V();
    }

    return Unit.a;
  }
}
