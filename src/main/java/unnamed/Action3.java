package unnamed;

/**
 * kotlin.jvm.functions.Function3 under another made-up name: a lambda of three arguments (a
 * composable content lambda's scope, composer and changed flags, or a suspend lambda's two
 * arguments and its continuation).
 */
public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
