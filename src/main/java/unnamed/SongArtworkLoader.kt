/*
 * A two-argument suspend lambda that runs ArtworkLoader.exportTrackSuspend for a NowPlaying track.
 * It passes the track's id, title, first artist, album, two caches and an ArtworkListener that
 * wraps a shared MutableState. invoke clones it through create onto the caller's continuation
 * before running invokeSuspend. invokeSuspend sets label to 1 ahead of the export, so a resume
 * only rethrows a failure and returns Unit. The mode picks both the ArtworkType and the number
 * given to ArtworkListener.
 */
package unnamed

import android.content.Context
import androidx.media3.datasource.cache.Cache

// Suspend lambda around ArtworkLoader.exportTrackSuspend: mode 0 uses ArtworkType.INSTRUMENTAL,
// any other mode ArtworkType.VOCAL_ACAPELLA.
class SongArtworkLoader(
    val appContext: Context,
    val params: NowPlaying,
    val cache: Cache,
    val fallbackCache: Cache,
    val listener: MutableState<Any?>,
    completion: Continuation<Any?>?,
    val mode: Int
): SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    // Coroutine state: 0 before the export call, 1 after resuming from it.
    var label: Int = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.mode) {
            // Both branches do the same thing; the mode is carried into the copy, where it selects
            // the artwork type.
            0 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SongArtworkLoader).invokeSuspend(
                Unit.INSTANCE
            )

            else -> {
                return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SongArtworkLoader).invokeSuspend(
                    Unit.INSTANCE
                )
            }
        }
    }

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<*> {
        when (this.mode) {
            // The copy shares the context, params, both caches and the listener state with this
            // instance; only the continuation and the mode, fixed to 0 or 1, differ.
            0 -> return SongArtworkLoader(
                this.appContext,
                this.params,
                this.cache,
                this.fallbackCache,
                this.listener,
                p2 as Continuation<Any?>,
                0
            )

            else -> return SongArtworkLoader(
                this.appContext,
                this.params,
                this.cache,
                this.fallbackCache,
                this.listener,
                p2 as Continuation<Any?>,
                1
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.mode) {
            0 -> if (label == 0) {
                ResultKt.throwOnFailure(result)
                // firstOrNull yields null for an empty artist list, and a null name also falls
                // back, so an empty list gives "Artista".
                val artist = CollectionsKt.firstOrNull(this.params.artists) as Artist?
                val artistName = artist?.name ?: "Artista"
                // Set before the export so that a resume after suspension goes to the else branch
                // instead of exporting again.
                this.label = 1
                // A null album is sent as an empty string; listener code 0 goes with INSTRUMENTAL.
                if (ArtworkLoader.INSTANCE.exportTrackSuspend(
                        this.appContext,
                        this.params.trackId, this.params.title,
                        artistName, this.params.album ?: "",
                        this.cache,
                        this.fallbackCache, ArtworkType.INSTRUMENTAL,
                        ArtworkListener(this.listener, 0),
                        this
                    ) === suspended
                ) {
                    return suspended
                }
            } else {
                // Resuming with any label except 1 is treated as a resume before invoke, and the
                // method returns null.
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
            }

            else -> if (label == 0) {
                ResultKt.throwOnFailure(result)
                val artist = CollectionsKt.firstOrNull(this.params.artists) as Artist?
                val artistName = artist?.name ?: "Artista"
                this.label = 1
                // Same export, but with VOCAL_ACAPELLA and listener code 1.
                if (ArtworkLoader.INSTANCE.exportTrackSuspend(
                        this.appContext,
                        this.params.trackId, this.params.title,
                        artistName, this.params.album ?: "",
                        this.cache,
                        this.fallbackCache, ArtworkType.VOCAL_ACAPELLA,
                        ArtworkListener(this.listener, 1),
                        this
                    ) === suspended
                ) {
                    return suspended
                }
            } else {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
            }
        }
        // Reached once the export has returned, directly or after a resume.
        return Unit.INSTANCE
    }
}
