/*
 * Runs one of six small coroutine bodies chosen by caseIndex. All of them share the label field
 * for resumption and the stopDelayMillis field for their numeric input. The bodies pass the number
 * to a ValueForwarder's receiver, stop an idle MusicService after a delay, animate and release a
 * dragged item, run nm.b toward a target, load or refresh an auth session from stored preferences,
 * and fail a pending response after a timeout. create copies the captured object and number into a
 * new instance with the same case, and invoke runs that copy.
 */
package unnamed

import daybreak.novaplayer.playback.MusicService
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.CancellationException

class MusicServiceCoroutine : vg8, s03 {
    @JvmField var label = 0
    @JvmField val caseIndex: Int
    /**
     * Holds the delay, target or timeout for most cases. Case 4 instead uses it to keep the token
     * expiry across suspensions.
     */
    @JvmField var stopDelayMillis = 0L
    /**
     * Holds whatever object the chosen case works on. Only case 1 casts it to MusicService.
     */
    @JvmField val musicService: Any?

    constructor(stopDelayMillis: Long, musicService: Any?, completion: ri1?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.stopDelayMillis = stopDelayMillis
        this.musicService = musicService
    }

    /**
     * Case 4 needs no number, so stopDelayMillis starts at 0.
     */
    constructor(session: AuthSessionManager, completion: ri1?) : super(2, completion) {
        this.caseIndex = 4
        this.musicService = session
    }

    /**
     * Sets the same fields as the first constructor, with the first two parameters swapped. create
     * uses this form for cases 0, 2 and 3.
     */
    constructor(musicService: Any?, stopDelayMillis: Long, completion: ri1?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.musicService = musicService
        this.stopDelayMillis = stopDelayMillis
    }

    override fun create(value: Any?, completion: ri1): ri1 {
        // Any caseIndex outside 0 to 4 becomes case 5, with the object cast to PendingResponse.
        when (caseIndex) {
            0 -> return MusicServiceCoroutine(musicService as ValueForwarder, stopDelayMillis, completion, 0)
            1 -> return MusicServiceCoroutine(stopDelayMillis, musicService as MusicService, completion, 1)
            2 -> return MusicServiceCoroutine(musicService as DragAnimationState, stopDelayMillis, completion, 2)
            3 -> return MusicServiceCoroutine(musicService as nm, stopDelayMillis, completion, 3)
            4 -> return MusicServiceCoroutine(musicService as AuthSessionManager, completion)
            else -> return MusicServiceCoroutine(stopDelayMillis, musicService as PendingResponse, completion, 5)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ri1) as MusicServiceCoroutine).invokeSuspend(h79.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = pk1.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        rj2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bc4.M(result)
                } else {
                    bc4.M(result)
                    // Case 0 passes stopDelayMillis to the receiver's b and finishes when that
                    // call returns or resumes.
                    val receiver = (musicService as ValueForwarder).receiver
                    val value = stopDelayMillis
                    label = 1
                    if (receiver.b(value, this) == suspended) {
                        return suspended
                    }
                }
                return h79.a
            }

            1 -> {
                val unit = h79.a
                val suspended = pk1.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        rj2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bc4.M(result)
                } else {
                    bc4.M(result)
                    val delayMs = stopDelayMillis
                    label = 1
                    if (Delays.delay(delayMs, this) == suspended) {
                        return suspended
                    }
                }
                // The conditions are checked after the delay. Playback or a binding that begins in
                // the meantime therefore keeps the service running.
                val svc = musicService as MusicService
                if (!svc.isBound) {
                    val state = svc.player.playbackState
                    // Stopping needs all of these: no playback, either playWhenReady off or a
                    // playbackState other than 2 and 3, and a serviceState value of
                    // StoppableState. For example, playWhenReady true with state 3 keeps the
                    // service.
                    if (!svc.player.isPlaying &&
                        (!svc.player.playWhenReady || state != 2 && state != 3) &&
                        svc.serviceState.value is StoppableState
                    ) {
                        svc.prepareForStop()
                        // A failure in stopForeground is ignored, so isForeground is still cleared
                        // and stopSelf still runs.
                        try {
                            svc.stopForeground(1)
                        } catch (_: Throwable) {
                        }
                        svc.isForeground = false
                        svc.stopSelf()
                    }
                }
                return unit
            }

            2 -> {
                val dragState = musicService as DragAnimationState
                val suspended = pk1.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after the spring-back, which only clears
                        // draggedItem.
                        if (label == 2) {
                            bc4.M(result)
                            dragState.draggedItem.value = null
                            return h79.a
                        }
                        rj2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bc4.M(result)
                } else {
                    bc4.M(result)
                    val animatable = dragState.offset
                    // First moves the offset to the value built from stopDelayMillis, then springs
                    // it back to zero. draggedItem is cleared only after the second step ends.
                    val target = q06(stopDelayMillis)
                    label = 1
                    if (animatable.f(this, target) == suspended) {
                        return suspended
                    }
                }
                val animatable = dragState.offset
                val zero = q06(0L)
                // Both coordinates of the threshold offset are packed into one long.
                val threshold = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
                val spec = AnimationSpecs.spring(0.0f, 400.0f, q06(threshold), 1)
                label = 2
                if (nm.b(animatable, zero, spec, null, this, 12) == suspended) {
                    return suspended
                }
                dragState.draggedItem.value = null
                return h79.a
            }

            3 -> {
                val suspended = pk1.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        rj2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bc4.M(result)
                } else {
                    bc4.M(result)
                    // Case 3 runs nm.b on the captured object toward stopDelayMillis with spec
                    // wn7.d, in a single suspension step.
                    val animatable = musicService as nm
                    val target = q06(stopDelayMillis)
                    val spec = wn7.d
                    label = 1
                    if (nm.b(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                return h79.a
            }

            4 -> {
                val suspended = pk1.COROUTINE_SUSPENDED
                val empty = ""
                var expiresAt = 0L
                var current: Any? = result
                var refreshResult: Any? = null
                var refreshed = false
                var reloaded = false
                // Label 0 reads the settings, label 2 resumes after the token refresh, and label 3
                // resumes after the settings are read again. The flags skip the steps already
                // done.
                when (label) {
                    0 -> {
                        bc4.M(result)
                        val datastore = SettingsProvider.get((musicService as AuthSessionManager).context).data
                        label = 1
                        current = FlowOps.first(datastore, this)
                        if (current == suspended) {
                            return suspended
                        }
                    }

                    1 -> bc4.M(result)

                    2 -> {
                        expiresAt = stopDelayMillis
                        bc4.M(result)
                        refreshResult = (result as ga7).c
                        refreshed = true
                    }

                    3 -> {
                        bc4.M(result)
                        reloaded = true
                    }

                    else -> {
                        rj2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!reloaded) {
                    if (!refreshed) {
                        val m = current as Preferences
                        val accessToken = m[PreferenceKeys.ACCESS_TOKEN] as String? ?: ""
                        // With no stored expiry, expiresAt stays 0. That fails the freshness check
                        // below and leads to a refresh.
                        val storedExpiry = m[PreferenceKeys.ACCESS_TOKEN_EXPIRY] as Long?
                        if (storedExpiry != null) {
                            expiresAt = storedExpiry
                        }
                        val apiUri = m[PreferenceKeys.API_URI] as String? ?: ""
                        val accountId = m[PreferenceKeys.ACCOUNT_ID] as String?
                        if (!md8.n0(accessToken) && expiresAt > System.currentTimeMillis() + 60000L) {
                            // Reached only when md8.n0 is false for the token and the token
                            // expires more than 60000 ms after now. An expiry 30 seconds ahead
                            // goes on to the refresh instead.
                            ApiSession.accessToken = accessToken
                            return AuthResult(true, apiUri, accountId)
                        }

                        val refreshToken = m[PreferenceKeys.REFRESH_TOKEN] as String? ?: ""
                        // When md8.n0 holds for the refresh token, the default AuthResult is
                        // returned.
                        if (md8.n0(refreshToken)) return AuthResult()

                        val session = musicService as AuthSessionManager
                        val clientId = m[PreferenceKeys.CLIENT_ID] as String? ?: ""
                        // expiresAt is kept in stopDelayMillis before suspending, and the label 2
                        // resume reads it back.
                        stopDelayMillis = expiresAt
                        label = 2
                        refreshResult = session.refreshAccessToken(refreshToken, clientId, this)
                        if (refreshResult == suspended) {
                            return suspended
                        }
                    }
                    val session = musicService as AuthSessionManager
                    val exception = ga7.a(refreshResult)
                    if (exception != null) {
                        // Cancellation is rethrown so that it still reaches the caller. Any other
                        // refresh failure is printed and yields the default AuthResult.
                        if (exception is CancellationException) throw exception
                        exception.printStackTrace()
                        return AuthResult()
                    }

                    // After a successful refresh the settings are read again, and the returned
                    // apiUri and accountId come from that second read.
                    val updated = SettingsProvider.get(session.context).data
                    stopDelayMillis = expiresAt
                    label = 3
                    current = FlowOps.first(updated, this)
                    if (current == suspended) {
                        return suspended
                    }
                }
                val n = current as Preferences
                return AuthResult(
                    true,
                    n[PreferenceKeys.API_URI] as String? ?: empty,
                    n[PreferenceKeys.ACCOUNT_ID] as String?
                )
            }

            else -> {
                // Case 5 waits timeout minus 8 ms, then 8 ms more, for a total of timeout: 5000
                // gives 4992 and then 8. Only then is the pending continuation, if there is one,
                // failed with WaitTimeoutException.
                val timeout = stopDelayMillis
                val suspended = pk1.COROUTINE_SUSPENDED
                // A label 1 resume falls through to the second delay, and a label 2 resume goes
                // straight to the failure.
                if (label == 2) {
                    bc4.M(result)
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            rj2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        bc4.M(result)
                    } else {
                        bc4.M(result)
                        label = 1
                        if (Delays.delay(timeout - 8L, this) == suspended) {
                            return suspended
                        }
                    }
                    label = 2
                    if (Delays.delay(8L, this) == suspended) {
                        return suspended
                    }
                }
                val cont = (musicService as PendingResponse).continuation
                if (cont != null) {
                    cont.resumeWith(kotlin.Result.failure(WaitTimeoutException(timeout)))
                }
                return h79.a
            }
        }
    }
}
