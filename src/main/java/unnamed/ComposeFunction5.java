package unnamed;

/** kotlin.jvm.functions.Function5 under its made-up name (a function of 5 arguments). */
public interface ComposeFunction5 extends kotlin.jvm.functions.Function5 {
}
