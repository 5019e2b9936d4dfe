package unnamed;

/** Another made-up name of kotlin.jvm.functions.Function1. */
public interface Function1Ref extends kotlin.jvm.functions.Function1 {
}
