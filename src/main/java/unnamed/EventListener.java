/*
 * Callback that receives an event object together with an integer sequence value.
 */
package unnamed;

public interface EventListener {
  void onEvent(int sequence, Object event);
}
