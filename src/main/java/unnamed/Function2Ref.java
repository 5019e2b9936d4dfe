package unnamed;

/** Another made-up name of kotlin.jvm.functions.Function2. */
public interface Function2Ref extends kotlin.jvm.functions.Function2 {
}
