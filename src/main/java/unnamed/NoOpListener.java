/*
 * A ListenerCallback whose onCompleted does nothing when called.
 */
package unnamed;

public final class NoOpListener implements ListenerCallback {
   @Override
   public final void onCompleted() {
   }
}
