package unnamed;

/** kotlin.jvm.functions.Function0 under another made-up name: a click action (see Action0). */
public interface ComposeFunction0 extends kotlin.jvm.functions.Function0 {
}
