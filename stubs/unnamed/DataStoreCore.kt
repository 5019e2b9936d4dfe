package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/*
 * Stand-ins for androidx.datastore.core's internal DataStoreImpl as MultiTaskCoroutine kinds 1-3
 * use it (its handleUpdate and transform-and-write bodies). The app's own store is the served
 * DataStore (DataStoreImpl hands on to it); these internals are not public in the library, so
 * here they are a small in-memory store: the cache state, the update message and the write lock.
 */

/** DataStore's internal State: what the in-memory cache holds. */
sealed class StoreState

/** Nothing read yet. */
object UnInitialized : StoreState()

/** DataStore's InvalidState (never set by this stand-in). */
object InvalidState : StoreState()

/** The data the store holds. */
class Data(@JvmField val value: Any?) : StoreState()

/** The last read failed. */
class ReadException(@JvmField val readException: Throwable) : StoreState()

/** The store was closed. */
class Final(@JvmField val finalException: Throwable) : StoreState()

/** DataStore's Message.Update: the transform (a suspend (data) -> data), its context and the state it saw. */
class Update(@JvmField val transform: Any?, @JvmField val callerContext: CoroutineContext, @JvmField val lastState: StoreState?)

/** DataStore's inMemoryCache. */
class CachedState(@JvmField @Volatile var currentState: StoreState)

/** DataStore's InterProcessCoordinator as one process sees it: lock runs the block (a suspend () -> T). */
class StoreCoordinator {
    @Suppress("UNCHECKED_CAST")
    fun lock(block: Any?, completion: Continuation<*>): Any? = (block as Function1<Any?, Any?>).invoke(completion)
}

/** DataStore's internal DataStoreImpl: an in-memory store whose read gives initialValue. */
class DataStoreCore(@JvmField val initialValue: Any?) {
    @JvmField
    val inMemoryCache = CachedState(UnInitialized)

    @JvmField
    val coordinator = StoreCoordinator()

    companion object {
        /** The read and init: the cache gets the stored data (the initial value) unless it holds data. */
        @JvmStatic
        fun readAndInitOrPropagateAndThrowFailure(store: DataStoreCore, completion: Continuation<*>): Any? {
            if (store.inMemoryCache.currentState !is Data) {
                store.inMemoryCache.currentState = Data(store.initialValue)
            }
            return Unit.INSTANCE
        }

        /** handleUpdate: MultiTaskCoroutine kind 1 with the store and the update. */
        @JvmStatic
        fun handleUpdate(store: DataStoreCore, update: Update, completion: Continuation<*>): Any? =
            MultiTaskCoroutine(store, update, completion, 1).invokeSuspend(Unit.INSTANCE)
    }
}

/**
 * DataStore's transform-and-write block, run under the lock: the transform of the cached data
 * (MultiTaskCoroutine kind 2) becomes the cached data, and is the result. A transform that
 * suspends hands its result to the caller without the write.
 */
class TransformAndWriteBlock(
    @JvmField val store: DataStoreCore,
    @JvmField val callerContext: CoroutineContext,
    @JvmField val transform: Any?,
    @JvmField val completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        val current = store.inMemoryCache.currentState as? Data ?: Data(store.initialValue)
        val next = MultiTaskCoroutine(transform, current, continuation as Continuation<*>, 2).invokeSuspend(Unit.INSTANCE)
        if (next === COROUTINE_SUSPENDED) {
            return next
        }
        store.inMemoryCache.currentState = Data(next)
        return next
    }
}
