package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** Coil compose's LocalAsyncImageModelEqualityDelegate under a made-up name. */
object ImageLocals {
    @JvmField
    val config = staticCompositionLocalOf { ImageConfig.DEFAULT }
}
