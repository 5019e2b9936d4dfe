package unnamed;

/** kotlin.jvm.functions.Function18 under its made-up name (a function of 18 arguments). */
public interface ComposeFunction18 extends kotlin.jvm.functions.Function18 {
}
