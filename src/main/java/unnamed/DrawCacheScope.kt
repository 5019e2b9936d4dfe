package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density

/**
 * Compose's CacheDrawScope (the receiver of Modifier.drawWithCache) under a made-up name, handed on
 * to the real one: its density, and host (the scope's draw-cache parameters) for the layout
 * direction.
 */
open class DrawCacheScope(@JvmField val real: CacheDrawScope) : DensityInfo, Density by real {
    @JvmField
    val host: Host = Host(real)

    /** The draw-cache parameters of the scope (CacheDrawScope.cacheParams). */
    class Host(private val real: CacheDrawScope) {
        fun getLayoutDirection(): LayoutDir = LayoutDir.of(real.layoutDirection)
    }
}
