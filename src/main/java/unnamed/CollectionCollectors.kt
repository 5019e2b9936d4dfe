package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * CollectionCollectLambda's two collectors of the songs it looks up by id (case 0: the ids of a set,
 * kept in order or not; case 1: the keys of a map, whose values go along). How they pair the songs
 * with their inputs is in no file of the first commit: see AbsentCollectorBody. (ForwardingCollector
 * is another class; its kind 14 is a value listener.)
 */
class SongsByIdsCollector(downstream: FlowCollector<Any?>, keepOrder: Boolean, kind: Int) :
    AbsentCollectorBody(downstream, kind, keepOrder)

class MapForwardingCollector(downstream: FlowCollector<Any?>, keepOrder: Boolean, map: Map<*, *>, kind: Int) :
    AbsentCollectorBody(downstream, kind, keepOrder, map)
