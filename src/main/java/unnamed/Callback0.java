package unnamed;

/** A () -> Unit (kotlin's Function0) under a made-up name: click and dismiss callbacks. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
