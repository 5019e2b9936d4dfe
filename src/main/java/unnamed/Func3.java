package unnamed;

/** kotlin.jvm.functions.Function3 under the made-up name FontLoader's callers use. */
public interface Func3 extends kotlin.jvm.functions.Function3 {
}
