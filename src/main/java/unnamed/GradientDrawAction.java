/*
 * Composable callback that forwards its nine captured values and the composer to
 * ButtonRowComposable.show.
 */
package unnamed;

public final class GradientDrawAction implements ComposeFunction {
   public final ComposableLambda2 $startBounds;
   public final ComposableLambda2 $endBounds;
   public final Task $gradientSpec;
   public final ElementModifier $brush;
   public final boolean $clip;
   public final ShapeSpec $shape;
   public final long $startColor;
   public final long $endColor;
   public final DrawOptions $options;

   public GradientDrawAction(ComposableLambda2 startBounds, ComposableLambda2 endBounds, Task gradientSpec, ElementModifier brush, boolean clip, ShapeSpec shape, long startColor, long endColor, DrawOptions options, int flags) {
      this.$startBounds = startBounds;
      this.$endBounds = endBounds;
      this.$gradientSpec = gradientSpec;
      this.$brush = brush;
      this.$clip = clip;
      this.$shape = shape;
      this.$startColor = startColor;
      this.$endColor = endColor;
      this.$options = options;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The first argument must be a UiComposer, or the cast throws ClassCastException.
      UiComposer composer = (UiComposer)composerObject;
      ((Integer)changedObject).getClass();
      // The incoming changed value is only cast and null-checked. show always receives flags built
      // from the fixed value 55, whatever the caller passed.
      int changed = PlayerUiHelpers.changedFlags(55);

      ButtonRowComposable.show(this.$startBounds, this.$endBounds, this.$gradientSpec, this.$brush, this.$clip, this.$shape, this.$startColor, this.$endColor, this.$options, composer, changed);
      return UnitValue.INSTANCE;
   }
}
