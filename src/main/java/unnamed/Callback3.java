package unnamed;

/** A (first, second, third) -> result (kotlin's Function3) under a made-up name: the settings' composable label getters (item, composer, changed) -> String. */
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
