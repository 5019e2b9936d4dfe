package unnamed;

/** kotlin.jvm.functions.Function2 under another made-up name. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
