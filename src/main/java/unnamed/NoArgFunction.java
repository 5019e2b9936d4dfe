package unnamed;

/** kotlin.jvm.functions.Function0 under another made-up name (Thunk is the other one): invoke() takes no argument. */
public interface NoArgFunction extends Thunk {
}
