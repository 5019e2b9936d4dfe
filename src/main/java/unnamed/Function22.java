package unnamed;

/** kotlin.jvm.functions.Function2 under another made-up name (see ComposeFunction). */
public interface Function22 extends ComposeFunction {
}
