package unnamed;

/** kotlin's Function0 under another made-up name: a no-argument action or a local's default factory. */
public interface Action0 extends kotlin.jvm.functions.Function0, ComposeFunction0 {
}
