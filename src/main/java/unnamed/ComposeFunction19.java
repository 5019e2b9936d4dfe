package unnamed;

/** kotlin.jvm.functions.Function19 under its made-up name (a function of 19 arguments). */
public interface ComposeFunction19 extends kotlin.jvm.functions.Function19 {
}
