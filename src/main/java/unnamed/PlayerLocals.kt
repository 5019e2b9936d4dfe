package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The composition locals of the player: the connection to the music service (null until it is
 * bound), under the several names the decompiled code reads and provides it by.
 */
object PlayerLocals {
    @JvmField
    val connection: ProvidableCompositionLocal<PlayerConnection?> = staticCompositionLocalOf { null }

    @JvmField
    val HOST = connection

    @JvmField
    val PLAYER = connection

    @JvmField
    val LocalPlayer = connection

    @JvmStatic
    fun getLocalPlayer(): ProvidableCompositionLocal<PlayerConnection?> = connection
}
