package unnamed;

/** kotlin.jvm.functions.Function14 under its made-up name (a function of 14 arguments). */
public interface ComposeFunction14 extends kotlin.jvm.functions.Function14 {
}
