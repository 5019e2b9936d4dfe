package unnamed;

/** kotlin.jvm.functions.Function12 under its made-up name (a function of 12 arguments). */
public interface ComposeFunction12 extends kotlin.jvm.functions.Function12 {
}
