package unnamed;

/** kotlin.jvm.functions.Function10 under its made-up name (a function of 10 arguments). */
public interface ComposeFunction10 extends kotlin.jvm.functions.Function10 {
}
