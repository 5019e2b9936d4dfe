package unnamed

/** The signed-in account as the account screen shows it: whether one is signed in, its name and its email (if known). */
data class AccountState(
    @JvmField val signedIn: Boolean,
    @JvmField val name: String,
    @JvmField val email: String?,
)
