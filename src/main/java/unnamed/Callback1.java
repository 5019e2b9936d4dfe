package unnamed;

/**
 * A (value) -> Unit (kotlin's Function1) under a made-up name: value-selected callbacks.
 * CallbackFunction and Callback are the same class under other made-up names, so every Callback1 is
 * one (ActionRunner's kind 12 takes the band sliders' Callback1s as Callbacks).
 */
public interface Callback1 extends CallbackFunction, Callback {
}
