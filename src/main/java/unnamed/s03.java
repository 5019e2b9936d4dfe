package unnamed;

/** kotlin.jvm.functions.Function2 under another made-up name. */
public interface s03 extends kotlin.jvm.functions.Function2 {
}
