package unnamed;

/** kotlin.jvm.functions.Function1 under the made-up name FontLoader's callers use. */
public interface Func1 extends kotlin.jvm.functions.Function1 {
}
