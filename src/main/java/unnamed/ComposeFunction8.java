package unnamed;

/** kotlin.jvm.functions.Function8 under its made-up name (a function of 8 arguments). */
public interface ComposeFunction8 extends kotlin.jvm.functions.Function8 {
}
