package unnamed;

/** kotlin.jvm.functions.Function3 under another made-up name (ComposeFunction3 is the fuller one). */
public interface ComposeLambdaFunction extends ComposeFunction3 {
}
