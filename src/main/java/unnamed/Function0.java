package unnamed;

/** kotlin.jvm.functions.Function0 under a same-named made-up interface (Observer extends it). */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
