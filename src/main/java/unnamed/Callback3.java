package unnamed;

/**
 * A (first, second, third) -> result (kotlin's Function3) under a made-up name: the settings'
 * composable label getters (item, composer, changed) -> String. ComposeFunction3 is the same class
 * under another made-up name, so every Callback3 is one.
 */
public interface Callback3 extends ComposeFunction3 {
}
