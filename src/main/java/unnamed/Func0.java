package unnamed;

/** kotlin.jvm.functions.Function0 under the made-up name FontLoader's callers use. */
public interface Func0 extends kotlin.jvm.functions.Function0 {
}
