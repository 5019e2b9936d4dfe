package unnamed;

/** kotlin.jvm.functions.Function16 under its made-up name (a function of 16 arguments). */
public interface ComposeFunction16 extends kotlin.jvm.functions.Function16 {
}
