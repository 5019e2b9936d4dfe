package unnamed;

/** kotlin.jvm.functions.Function1 under another made-up name. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
