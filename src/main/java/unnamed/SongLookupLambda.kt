/*
 * Turns a now-playing value into a flow of stored songs for a given collector. invoke builds a
 * fresh instance holding the scope and argument. invokeSuspend picks the query by kind, clears the
 * held references, and hands collection to FlowHelpers.collectInto.
 */
package unnamed

import kotlin.Unit

import daybreak.novaplayer.playback.MusicService
import kotlin.coroutines.Continuation

class SongLookupLambda(
    val kind: Int,
    completion: Continuation<Any?>?,
    val musicService: MusicService
) : SuspendLambda(3, completion), Action3 {
    var scope: FlowCollector? = null
    var argument: Any? = null
    var resumeLabel = 0

    override fun invoke(scope: Any?, argument: Any?, completion: Any?): Any? {
        val ts = scope as FlowCollector
        val ri = completion as Continuation<Any?>
        val lk = SongLookupLambda(kind, ri, musicService)
        lk.scope = ts
        lk.argument = argument
        return lk.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumeLabel != 0) {
            if (resumeLabel != 1) error("call to 'resume' before 'invoke' with coroutine")
            ColorUtils.throwOnFailure(result)
            return Unit
        }
        ColorUtils.throwOnFailure(result)
        val f = scope!!
        val g = argument as NowPlaying?
        val repo = musicService.songRepository()
        val s = g?.id
        // Kind 0 queries by title with the song id and any other kind queries by name; a null
        // argument passes a null id.
        val ss = if (kind == 0) repo.dao.getVideoFlowByTitle(s) else repo.dao.getSongsFlowByName(s)
        scope = null
        argument = null
        resumeLabel = 1
        if (FlowHelpers.collectInto(f, ss, this) == suspended) return suspended
        return Unit
    }
}
