package unnamed;

/** kotlin.jvm.functions.Function2 under another made-up name; ComposeFunction is the same class. */
public interface CallbackFunction2 extends ComposeFunction {
}
