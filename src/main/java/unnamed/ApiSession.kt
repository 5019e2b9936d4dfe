package unnamed

/** The access token of the account session in use, set by the session check (MusicServiceCoroutine case 4). */
object ApiSession {
    @JvmStatic
    @Volatile
    var accessToken: String? = null
}
