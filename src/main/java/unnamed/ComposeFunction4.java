package unnamed;

/** kotlin.jvm.functions.Function4 under its made-up name (a function of 4 arguments). */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
