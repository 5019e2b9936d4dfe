package unnamed;

/** kotlin.jvm.functions.Function11 under its made-up name (a function of 11 arguments). */
public interface ComposeFunction11 extends kotlin.jvm.functions.Function11 {
}
