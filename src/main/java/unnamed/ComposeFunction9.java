package unnamed;

/** kotlin.jvm.functions.Function9 under its made-up name (a function of 9 arguments). */
public interface ComposeFunction9 extends kotlin.jvm.functions.Function9 {
}
