package unnamed;

/** kotlin.jvm.functions.Function3 under another made-up name. */
public interface t03 extends kotlin.jvm.functions.Function3 {
}
