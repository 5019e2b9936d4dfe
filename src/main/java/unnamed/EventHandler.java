/*
 * A callback interface whose single method receives a HandlerEvent.
 */
package unnamed;

public interface EventHandler {
    void handle(HandlerEvent event);
}
