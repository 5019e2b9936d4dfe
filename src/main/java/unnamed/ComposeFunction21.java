package unnamed;

/** kotlin.jvm.functions.Function21 under its made-up name (a function of 21 arguments). */
public interface ComposeFunction21 extends kotlin.jvm.functions.Function21 {
}
