package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspend block run inside a database transaction (SongRepository.runInTransaction): invoked
 * with the repository (or the transaction scope) and the continuation, as a suspend lambda is.
 */
public interface TransactionBlock extends Function2 {
}
