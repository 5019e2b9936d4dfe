package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of keys that MapCollector looks up in a map (DelegatingFlow kinds 12 and 13). */
interface MapSourceFlow : Flow<Any?>
