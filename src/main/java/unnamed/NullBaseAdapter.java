/*
 * AbstractBase subclass that passes null to the base constructor and adds nothing else.
 */
package unnamed;

public final class NullBaseAdapter extends AbstractBase {
   protected NullBaseAdapter() {
      super(null);
   }
}
