package unnamed;

/**
 * Holds a single HeldComponent, fixed at construction.
 */
public final class ComponentHolder {
   public final HeldComponent component;

   public ComponentHolder(HeldComponent component) {
      this.component = component;
   }
}
