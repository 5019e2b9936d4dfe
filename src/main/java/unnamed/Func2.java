package unnamed;

/** kotlin.jvm.functions.Function2 under the made-up name FontLoader's callers use. */
public interface Func2 extends kotlin.jvm.functions.Function2 {
}
