package unnamed;

/**
 * kotlin.jvm.functions.Function1 under a third made-up name (callbacks the screens hand on and
 * invoke with one value); it points at Action2, which holds the one-argument invoke.
 */
public interface Action1 extends Action2 {
}
