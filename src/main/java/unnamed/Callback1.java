package unnamed;

/**
 * A (value) -> Unit (kotlin's Function1) under a made-up name: value-selected callbacks.
 * CallbackFunction is the same class under another made-up name, so every Callback1 is one.
 */
public interface Callback1 extends CallbackFunction {
}
