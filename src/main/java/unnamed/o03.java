package unnamed;

/** kotlin.jvm.functions.Function1 under another made-up name. */
public interface o03 extends kotlin.jvm.functions.Function1 {
}
