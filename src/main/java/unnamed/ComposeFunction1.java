package unnamed;

/** kotlin.jvm.functions.Function1 under another made-up name (a lazy list's content, a value-changed callback). */
public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}
