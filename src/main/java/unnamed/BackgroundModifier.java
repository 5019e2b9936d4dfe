package unnamed;

/**
 * Holds only the color source; toString shows it.
 */
public final class BackgroundModifier implements ValueVisitor {
   public final ColorSource colorProvider;

   public BackgroundModifier(ColorSource colorProvider) {
      this.colorProvider = colorProvider;
   }

   public final String toString() {
      return "BackgroundModifier(colorProvider=" + this.colorProvider + ")";
   }
}
