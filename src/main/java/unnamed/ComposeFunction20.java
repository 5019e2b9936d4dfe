package unnamed;

/** kotlin.jvm.functions.Function20 under its made-up name (a function of 20 arguments). */
public interface ComposeFunction20 extends kotlin.jvm.functions.Function20 {
}
