package unnamed;

/** kotlin.jvm.functions.Function13 under its made-up name (a function of 13 arguments). */
public interface ComposeFunction13 extends kotlin.jvm.functions.Function13 {
}
