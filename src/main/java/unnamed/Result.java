package unnamed;

import java.io.Serializable;

/**
 * The made-up base of a coroutine result box whose failure form is FailureResult3 (Kotlin's
 * Result.Failure, which holds the exception). Kotlin files of this package that mean kotlin.Result
 * import it by name, as they do kotlin.Unit.
 */
public class Result implements Serializable {
}
