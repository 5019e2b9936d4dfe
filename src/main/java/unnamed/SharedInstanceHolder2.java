/*
 * Interface constant holding one SharedInstance, created when the interface is initialized.
 */
package unnamed;

public interface SharedInstanceHolder2 {
    public static final SharedInstance instance = new SharedInstance();
}
