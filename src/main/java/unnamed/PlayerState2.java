/*
 * Exposes a player controller along with its playing, loading and ready flags.
 */
package unnamed;

public interface PlayerState2 extends TypedElement {

  abstract PlayerController getPlayer();

  abstract boolean isPlaying();

  abstract boolean isLoading();

  abstract boolean isReady();
}
