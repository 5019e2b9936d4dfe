package unnamed;

/** kotlin.jvm.functions.Function2 under another made-up name; ComposeFunction is the one interface. */
public interface ComposeFunction2 extends ComposeFunction {
}
