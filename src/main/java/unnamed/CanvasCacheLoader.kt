/*
 * Runs one of five suspend lookups on a string key, chosen by kind when the lambda is built. Kind
 * 0 reads CanvasCache.canvasByKey and returns the canvas only while its file exists and it has not
 * expired. Otherwise kind 0 has CanvasFileTask remove the entry on the IO dispatcher and returns
 * null. Kind 1 maps the key through CanvasCache.keyAliases and runs kind 0 on the alias. Kind 2
 * queries MusicSearchApi, kind 3 calls TrackLookupApi and boxes its answer, and any other kind
 * runs CanvasLoadTask on the IO dispatcher. Each call goes through invoke, which builds a fresh
 * instance, so label starts at 0.
 */
package unnamed

import daybreak.novaplayer.canvas.CachedCanvas

import java.io.File

/**
 * Kind 0 reads a canvas from the cache, evicting it when expired or when its file is gone;
 * kind 1 resolves an alias key first; kinds 2 to 4 run the related lookups.
 */
class CanvasCacheLoader(
    @JvmField val kind: Int,
    completion: ContinuationHandle?,
    @JvmField val key: String,
) : SuspendLambdaBase(2, completion), Function2Ref {

    /**
     * State-machine step: 0 before the first run, then the suspension point to resume at (1 or 2
     * in kind 0, 1 in the other kinds); any other value on resume is reported as an illegal state.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a template with no completion; create later copies its kind and key into instances
     * bound to a real continuation.
     */
    constructor(kind: Int, key: String) : this(kind, null, key)

    /**
     * This lambda as the plain suspend call DownloadTrackCoroutine makes of kind 3 (the player
     * lookup): it runs in the caller's coroutine, and its boxed answer comes back as a Result (a
     * failed lookup as a failure holding its exception).
     */
    suspend fun invokeSuspend(): kotlin.Result<daybreak.novaplayer.innertube.models.response.PlayerResponse> {
        // A new instance bound to the caller's continuation runs the state machine at once; if the
        // lookup suspends, the caller is resumed later with kind 3's boxed answer.
        val answer = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            CanvasCacheLoader(kind, CoroutineBridge.continuation(c) as ContinuationHandle, key).invokeSuspend(UnitRef.INSTANCE)
        }
        val value = (answer as ResultBox).value
        // A boxed failure yields its exception, which becomes Result.failure; any other value is
        // taken as the PlayerResponse.
        val error = ResultBox.exceptionOrNull(value)
        return if (error != null) kotlin.Result.failure(error) else kotlin.Result.success(value as daybreak.novaplayer.innertube.models.response.PlayerResponse)
    }

    /**
     * The first argument is not used; kinds outside 0 to 3 are stored as 4, which takes the else
     * branch of invokeSuspend just as they would.
     */
    override fun create(o: Any?, completion: ContinuationHandle): ContinuationHandle {
        val kind = this.kind
        val key = this.key
        when (kind) {
            0 -> return CanvasCacheLoader(0, completion, key)
            1 -> return CanvasCacheLoader(1, completion, key)
            2 -> return CanvasCacheLoader(2, completion, key)
            3 -> return CanvasCacheLoader(3, completion, key)
            else -> return CanvasCacheLoader(4, completion, key)
        }
    }

    /**
     * Every call runs a fresh copy, so repeated or concurrent invocations never share a label.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = UnitRef.INSTANCE
        val scope = o as ScopeHandle
        val completion = o1 as ContinuationHandle
        when (kind) {
            0 -> return (create(scope, completion) as CanvasCacheLoader).invokeSuspend(unit)
            1 -> return (create(scope, completion) as CanvasCacheLoader).invokeSuspend(unit)
            2 -> return (create(scope, completion) as CanvasCacheLoader).invokeSuspend(unit)
            3 -> return (create(scope, completion) as CanvasCacheLoader).invokeSuspend(unit)
            else -> return (create(scope, completion) as CanvasCacheLoader).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        val key = this.key
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(o)
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // A missing entry is a miss: it returns null and leaves the cache untouched.
                    val canvas: CachedCanvas? = CanvasCache.canvasByKey[key]
                    if (canvas != null) {
                        val expiresAt = canvas.expiresAt
                        val exists = File(canvas.filePath).exists()
                        var outcome: Any? = UnitRef.INSTANCE
                        if (exists) {
                            // Long.MAX_VALUE marks a canvas that never expires; any other canvas
                            // is fresh only strictly before expiresAt, so with expiresAt 1000 it
                            // is a hit at 999 and expired at 1000.
                            if (expiresAt == Long.MAX_VALUE || System.currentTimeMillis() < expiresAt) {
                                Logger.forest.v("\ud83c\udfb5 CanvasCache - Hit: " + key)
                                return canvas
                            }
                            Logger.forest.v("\ud83c\udfb5 CanvasCache - Expirado: " + key)
                            val cacheDir = CanvasCache.cacheDir
                            // The label is set before the removal so that a suspended withContext
                            // resumes at step 1, which only checks for failure and returns null.
                            this.label = 1
                            // When the cache is not ready the expired entry stays in place,
                            // outcome stays Unit, and the call still returns null.
                            if (CanvasCache.isReady()) {
                                val dispatcher = DispatchersHolder.defaultDispatcher
                                val removal = CoroutineBuilders.withContext(IoDispatcher.instance, CanvasFileTask(1, null, key), this)
                                if (removal == suspended) {
                                    outcome = removal
                                }
                            }
                            if (outcome == suspended) {
                                return suspended
                            }
                        } else {
                            val cacheDir = CanvasCache.cacheDir
                            // A canvas whose file is gone is removed the same way but resumes at
                            // step 2; the caller gets null either way.
                            this.label = 2
                            if (CanvasCache.isReady()) {
                                val dispatcher = DispatchersHolder.defaultDispatcher
                                val removal = CoroutineBuilders.withContext(IoDispatcher.instance, CanvasFileTask(1, null, key), this)
                                if (removal == suspended) {
                                    outcome = removal
                                }
                            }
                            if (outcome == suspended) {
                                return suspended
                            }
                        }
                    } else {
                        Logger.forest.v("\ud83c\udfb5 CanvasCache - Miss: " + key)
                    }
                }
                // Reached on a miss, after a removal that did not suspend, or on resume from step
                // 1 or 2, so kind 0 returns a canvas only on a fresh hit.
                return null
            }
            1 -> {
                val step = this.label
                var result: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(o)
                        return o
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(o)
                    // With no alias the answer is null; with one, kind 0 runs for the aliased key,
                    // so an expired or file-less alias target is evicted just as in a direct
                    // lookup.
                    val aliasedKey: String? = CanvasCache.keyAliases[key]
                    if (aliasedKey != null) {
                        val cacheDir = CanvasCache.cacheDir
                        this.label = 1
                        // If the cache is not ready the lookup is skipped and null is returned
                        // even though an alias exists.
                        if (!CanvasCache.isReady()) {
                            result = null
                        } else {
                            val dispatcher = DispatchersHolder.defaultDispatcher
                            result = CoroutineBuilders.withContext(IoDispatcher.instance, CanvasCacheLoader(0, null, aliasedKey), this)
                        }
                        if (result == suspended) {
                            result = suspended
                        }
                        return result
                    }
                }
                result = null
                return result
            }
            2 -> {
                val step = this.label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    value = (o as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(o)
                    val api = MusicSearchApi.INSTANCE
                    this.label = 1
                    // The fixed params string goes with the key; on resume the answer arrives
                    // boxed and is unwrapped first.
                    value = api.query(key, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D", this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // A failed query gives null rather than rethrowing, so callers cannot tell a
                // failure from no result.
                if (value !is ResultFailure) {
                    return value
                }
                return null
            }
            3 -> {
                val step = this.label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    value = (o as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(o)
                    val api = TrackLookupApi.INSTANCE
                    this.label = 1
                    // Unlike kind 2, the answer is always wrapped in a ResultBox, so
                    // invokeSuspend() can turn it into a Result.
                    value = api.lookup(key, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                return ResultBox(value)
            }
            else -> {
                val step = this.label
                var result: Any? = o
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val dispatcher = DispatchersHolder.defaultDispatcher
                    val context = IoDispatcher.instance
                    // CanvasLoadTask runs on the IO dispatcher; its result, or the resumed value
                    // after a suspension, is returned unchanged.
                    val task = CanvasLoadTask(key, null)
                    this.label = 1
                    result = CoroutineBuilders.withContext(context, task, this)
                    if (result == suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
