package unnamed

/**
 * The composition local of the player: the connection to the music service (a PlayerConnection,
 * null until it is bound), under the several names the decompiled code reads and provides it by
 * (AppLocals.CONNECTION is the same local).
 */
object PlayerLocals {
    @JvmField
    val connection = ProvidableKey { null }

    @JvmField
    val HOST = connection

    @JvmField
    val PLAYER = connection

    @JvmField
    val LocalPlayer = connection

    @JvmStatic
    fun getLocalPlayer(): ProvidableKey = connection
}
