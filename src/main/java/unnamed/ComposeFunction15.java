package unnamed;

/** kotlin.jvm.functions.Function15 under its made-up name (a function of 15 arguments). */
public interface ComposeFunction15 extends kotlin.jvm.functions.Function15 {
}
