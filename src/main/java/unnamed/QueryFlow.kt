package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The flow a music DAO query returns (Room's observable query, kotlinx.coroutines.flow.Flow):
 * it emits the query's result again whenever its tables change.
 */
interface QueryFlow : Flow<Any?>
