/*
 * Fetches songs for a group of ids from the SongRepository and collects them into the downstream
 * collector, in one of two forms chosen by caseIndex. invoke builds a fresh instance with the same
 * repository, shape and flags, stores the downstream collector and the incoming value, then runs
 * invokeSuspend. Case 0 treats the value as a Set of ids and collects through SongsByIdsCollector.
 * Any other case treats the value as a Map, queries by its keys and collects through
 * MapForwardingCollector, which also gets the map.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectionCollectLambda(
    completion: ri1?,
    @JvmField val repository: SongRepository,
    @JvmField val shape: SongOrder,
    @JvmField val ignoreErrors: Boolean,
    @JvmField val keepOrder: Boolean,
    @JvmField val caseIndex: Int
) : vg8(3, completion), t03 {
    @JvmField var label = 0
    @JvmField var collector: FlowCollectorRef? = null
    @JvmField var source: Any? = null

    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        val unit = h79.a
        val downstream = collector as FlowCollectorRef
        val continuation = completion as ri1
        // Any caseIndex other than 0 produces an instance with caseIndex 1.
        when (caseIndex) {
            0 -> {
                val lambda = CollectionCollectLambda(continuation, repository, shape, ignoreErrors, keepOrder, 0)
                lambda.collector = downstream
                lambda.source = value
                return lambda.invokeSuspend(unit)
            }

            else -> {
                val lambda = CollectionCollectLambda(continuation, repository, shape, ignoreErrors, keepOrder, 1)
                lambda.collector = downstream
                lambda.source = value
                return lambda.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = pk1.COROUTINE_SUSPENDED
        val unit = h79.a
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        rj2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bc4.M(result)
                } else {
                    bc4.M(result)
                    val downstream = collector
                    val set = source as Set<*>
                    val songs = repository.getSongsByIds(set, shape, ignoreErrors)
                    // The collector and source fields are cleared and label is set to 1 before
                    // collecting. A resume after suspension therefore takes the label 1 path and
                    // just returns h79.a.
                    collector = null
                    source = null
                    label = 1
                    // collector must already have been set by invoke. An instance that never went
                    // through invoke fails on the !! once collection starts.
                    val collect: suspend () -> kotlin.Unit = { songs.collect(SongsByIdsCollector(downstream!!, keepOrder, 14)) }
                    if (collect.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        rj2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bc4.M(result)
                } else {
                    bc4.M(result)
                    val downstream = collector
                    val map = source as Map<*, *>
                    // Only the map's keys go to the repository; the whole map goes to the
                    // collector.
                    val songs = repository.getSongsByIds(map.keys, shape, ignoreErrors)
                    collector = null
                    source = null
                    label = 1
                    val collect: suspend () -> kotlin.Unit = { songs.collect(MapForwardingCollector(downstream!!, keepOrder, map, 1)) }
                    if (collect.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
