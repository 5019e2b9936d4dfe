package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose foundation's WindowInsets under a made-up name, and a real one: the inset of each side
 * in pixels, with the density and layout direction under their made-up names.
 */
interface InsetsSource : WindowInsets {
    fun getLeft(density: PointerEvent, layoutDirection: LayoutDirectionKind): Int

    fun getRight(density: PointerEvent, layoutDirection: LayoutDirectionKind): Int

    fun getTop(density: PointerEvent): Int

    fun getBottom(density: PointerEvent): Int

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int =
        getLeft(PointerEvent.of(density), LayoutDirectionKind.of(layoutDirection))

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int =
        getRight(PointerEvent.of(density), LayoutDirectionKind.of(layoutDirection))

    override fun getTop(density: Density): Int = getTop(PointerEvent.of(density))

    override fun getBottom(density: Density): Int = getBottom(PointerEvent.of(density))
}
