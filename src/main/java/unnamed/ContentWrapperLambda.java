/*
 * Composes a list of items through ContentColumns.k, either inside a newly emitted layout node or
 * as a direct call. The constructor that is used sets switchId, and switchId picks the branch in
 * invoke. Branch 0 honours the skip check, builds a padded modifier and a measure policy, opens a
 * node and writes its properties, then emits the columns inside it and closes the node. Branch 1
 * calls ContentColumns.k directly, with flags taken from PlayerUiHelpers.R instead of the
 * caller's.
 */
package unnamed;

import java.util.List;

public final class ContentWrapperLambda implements ComposeFunction {
  /**
   * Set to 0 by the four-argument constructor and to 1 by the five-argument one.
   */
  public final int switchId;
  public final List items;
  public final boolean enabled;
  public final Action2 content;
  public final ComposeFunction innerContent;
  public ContentWrapperLambda(List items, boolean enabled, Action2 content, ComposeFunction innerContent) {
    this.switchId = 0;
    this.items=items;
    this.enabled = enabled;this.content=content;
    this.innerContent=innerContent;
  }
  @Override public final Object invoke(Object p1, Object p2) {
    switch (switchId) {
      case 0: {
        Composer $composer = (Composer) p1;
        int $changed = (int) p2;
        // S gets bit 0 and whether bits 0–1 differ from 2. A false result calls V and emits
        // nothing.
        if (!$composer.S($changed & 1, ($changed & 0x3) != 0x2)) {
          $composer.V();
        } else {
          Modifier2 modifier = PaddingUtils.L(DpUtils.f(ThemeSpacing.b, 1.0F), 8.0F, 0.0F, 2);
          MeasurePolicy measurer = MeasurePolicies.d(ProviderValueB.o, false);
          // The hash of the composer's T is written into the node under key g.
          int hash = Long.hashCode($composer.T);
          ComposeScope currentCompositionLocalMap = $composer.l();
          Modifier2 modifier2 = CanvasHelper.A($composer, modifier);
          NullChecks.h.getClass();
          CompositionKey m = ColorPalette.CONSTRUCTOR;
          $composer.g0();
          // The composer's S field chooses between k(m), which passes the constructor key, and p0.
          if ($composer.S) {
            $composer.k(m);
          } else {
            $composer.p0();
          }
          Updaters.H(ColorPalette.f, $composer, measurer);
          Updaters.H(ColorPalette.e, $composer, currentCompositionLocalMap);
          Updaters.H(ColorPalette.g, $composer, Integer.valueOf(hash));
          Updaters.G($composer, ColorPalette.h);
          Updaters.H(ColorPalette.d, $composer, modifier2);
          ContentColumns.k(items, enabled, content, innerContent, $composer, 384);
          // Closes the node that g0 opened, after its content has been emitted.
          $composer.p(true);
        }
        return Unit.a;
      }
      default:{
      Composer $composer = (Composer) p1;
      // 384 | 1 = 385 goes through PlayerUiHelpers.R, and the result is passed as the flags.
      int $dirty = PlayerUiHelpers.R(384 | 1);
      ContentColumns.k(items, enabled, content, innerContent,  $composer, $dirty);
      return Unit.a;
      }
    }
  }
  // The extra int only selects the second branch of invoke.
  public ContentWrapperLambda(List items, boolean enabled, Action2 content, ComposeFunction innerContent, int variant) {
    this.switchId = 1;
    this.items=items;
    this.enabled = enabled;this.content=content;
    this.innerContent=innerContent;
  }
}
