/*
 * Fixes the mode constant at zero and reads a lazy runtime flag on class load.
 */
package unnamed;

public abstract class FlagHolder {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
      ((Boolean) RuntimeFlags.lazyFlag.getValue()).booleanValue();
   }
}
