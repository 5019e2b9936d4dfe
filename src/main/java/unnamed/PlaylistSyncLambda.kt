/*
 * Writes one song row and its artist link from the supplied fields. save reads the stored song for
 * playlistId, merges the arguments with values kept from that row, saves the merged entry, and
 * relinks the artist to category unless it already matches. invokeSuspend starts save as a nested
 * coroutine with this lambda as its completion.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class PlaylistSyncLambda(
    val repositoryRef: SongRepository,
    val playlistId: String,
    val title: String?,
    val timestamp: java.time.LocalDateTime,
    val author: String?,
    val position: Int,
    val url: String?,
    val rating: Int?,
    val date: java.time.LocalDateTime?,
    val tag: String?,
    val category: String?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), ComposeFunction {

    @JvmField var label = 0

    /**
     * Copies every captured field into a fresh instance tied to the new completion; invoke runs
     * that copy from label 0.
     */
    override fun create(value: Any?, completion: unnamed.Continuation<*>): unnamed.Continuation<*> {
        return PlaylistSyncLambda(
            repositoryRef, playlistId, title, timestamp, author, position,
            url, rating, date, tag, category,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as unnamed.Continuation<*>) as PlaylistSyncLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ColorUtils.throwOnFailure(result)
        // Label 1: resumed after the save below suspended and ended.
        if (label != 0) return Unit
        label = 1
        val save: suspend () -> Any? = { save() }
        return save.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun save(): Any? {
        val ss = repositoryRef.dao.getVideoFlowByTitle(playlistId)
        // Only the first emitted value is read, and it is null when no song is stored. Every value
        // read from q then falls back, and a null title takes the stored song's thumbnailUrl.
        val q = ss.first() as DownloadItem?
        var v = title
        if (v == null) {
            v = q?.song?.thumbnailUrl
        }
        val k = q?.song?.liked ?: false
        val l = q?.song?.likedDate
        // A missing song falls back to the supplied timestamp for inLibrary and to 0 for the play time.
        val n = q?.song?.inLibrary ?: timestamp
        val m = q?.song?.totalPlayTime ?: 0L
        val t1 = SongEntry2(
            playlistId, author, position, v, null, url, false, rating,
            date, null, k, l, m, n, null, false, tag
        )
        repositoryRef.dao.updateSongEntry(t1)
        // The song's artists (the song query gives them with the song).
        val songs = q?.artists.orEmpty()
        val list = songs.mapNotNull { it.name }
        val empty = songs.isEmpty()
        val s = category
        // The link is kept only when the non-null artist names equal [category]. For example,
        // ["A"] with "A" keeps it. ["A","B"], no artists, or a null category relink to the row
        // getSongByPath finds for category, or to a new "LA"-prefixed random id.
        if (empty || list != listOf(s)) {
            SongArtistUnlink(playlistId, songs).invoke(repositoryRef)
            val a = repositoryRef.dao
            val fz1 = a.getSongByPath(s)
            val a1 = fz1?.id ?: ("LA" + ProviderValueA.randomId(true, null, RandomHolder.instance.threadLocal.get()))
            a.saveVideo(SongEntry(124, a1, s, null, null))
            (a as LibraryDao).updateEntry(SongLink(playlistId, a1, 0))
        }
        return Unit
    }
}
