package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under a made-up name: an action given the database (or the
 * database's connection) to work on.
 */
public interface DatabaseAction extends Function1 {
}
