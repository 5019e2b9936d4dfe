package unnamed

/**
 * What the account session check (MusicServiceCoroutine case 4) answers: whether a valid session
 * is there, the account's API address and its id. The default is not signed in.
 */
data class AuthResult(
    @JvmField val authenticated: Boolean = false,
    @JvmField val apiUri: String = "",
    @JvmField val accountId: String? = null,
)
