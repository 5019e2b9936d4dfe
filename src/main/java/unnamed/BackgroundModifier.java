/*
 * Holds one ColorSource, set once in the constructor and printed by toString, and offers a static
 * background helper alongside.
 */
package unnamed;

public final class BackgroundModifier implements ValueVisitor {
   /**
    * Public and final, so callers read the source directly.
    */
   public final ColorSource colorProvider;

   public BackgroundModifier(ColorSource colorProvider) {
      this.colorProvider = colorProvider;
   }

   public final String toString() {
      return "BackgroundModifier(colorProvider=" + this.colorProvider + ")";
   }

   /** Compose's Modifier.background(color, shape) under this made-up name; hands on to ButtonRowComposable. */
   public static ModifierRef background(Object modifier, long color, Object shape) {
      return ButtonRowComposable.background(modifier, color, shape);
   }
}
