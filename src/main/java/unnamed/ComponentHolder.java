package unnamed;

/**
 * Holds a single HeldComponent, fixed at construction.
 */
public final class ComponentHolder {
   public final HeldComponent component;
   /** The component a DisposableEffect block made for it (null once disposed). */
   public Object value;

   public ComponentHolder(HeldComponent component) {
      this.component = component;
   }
}
