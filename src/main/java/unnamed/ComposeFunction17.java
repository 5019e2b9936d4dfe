package unnamed;

/** kotlin.jvm.functions.Function17 under its made-up name (a function of 17 arguments). */
public interface ComposeFunction17 extends kotlin.jvm.functions.Function17 {
}
