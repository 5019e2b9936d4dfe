package unnamed;

/** A (value) -> Unit (kotlin's Function1) under a made-up name: value-selected callbacks. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
