package unnamed;

/** kotlin.jvm.functions.Function4 under the made-up name FontLoader's callers use. */
public interface Func4 extends kotlin.jvm.functions.Function4 {
}
