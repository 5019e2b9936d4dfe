package unnamed;

/** kotlin.jvm.functions.Function7 under its made-up name (a function of 7 arguments). */
public interface ComposeFunction7 extends kotlin.jvm.functions.Function7 {
}
