package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation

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

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PlaylistSyncLambda(
            repositoryRef, playlistId, title, timestamp, author, position,
            url, rating, date, tag, category,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as PlaylistSyncLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ColorUtils.throwOnFailure(result)
        val ss = repositoryRef.dao.getVideoFlowByTitle(playlistId)
        val q = FlowHelpers.awaitFirst(ss, this) as DownloadItem?
        var v = title
        if (v == null) {
            v = q?.song?.title
        }
        val k = q?.song?.flagged ?: false
        val l = q?.song?.lastPlayed
        // A missing song falls back to the supplied timestamp for addedAt and to 0 for duration.
        val n = q?.song?.addedAt ?: timestamp
        val m = q?.song?.duration ?: 0L
        val t1 = SongEntry2(
            playlistId, author, position, v, null, url, false, rating,
            date, k, l, m, n, null, tag, 16720
        )
        // The playback state is written before the group check, so it is updated even when the
        // entries are unchanged.
        repositoryRef.dao.setPlaybackState(t1)
        val songs = repositoryRef.dao.getSongGroups(playlistId)
        val results = ArrayList<String?>()
        for (entry in songs) {
            val flow = repositoryRef.songFlowById(entry.songId)
            val vy1 = FlowHelpers.awaitFirst(flow, this) as ItemWithFlag?
            val b = vy1?.entry?.songId
            // Entries whose lookup yields no song id are dropped, so the comparison list can be
            // shorter than songs.
            if (b != null) results.add(b)
        }
        val list = results
        val empty = songs.isEmpty()
        val s = category
        // Entries are rebuilt when there are none or when the resolved ids differ from the single
        // category, for example two ids versus one category.
        if (empty || list != Key.listOf(s)) {
            val iterator = songs.iterator()
            while (iterator.hasNext()) {
                repositoryRef.removePlaylistEntry(iterator.next())
            }
            val a = repositoryRef.dao
            val fz1 = a.getSongByPath(s)
            // An existing song keeps its id; otherwise a fresh id prefixed "LA" is generated.
            val a1 = fz1?.id ?: ("LA" + ProviderValueA.randomId(true, null, SharedRandom.instance.local.get() as java.util.Random))
            a.saveVideo(SongEntry(124, a1, s, null, null))
            // The playlist is then linked to that id at position 0.
            a.setRepeatMode(PlaylistEntry(playlistId, a1, 0))
        }
        return Unit
    }
}
