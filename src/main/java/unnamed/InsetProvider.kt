package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose foundation's WindowInsets under another made-up name (see InsetsSource), taking the
 * real layout direction: the inset of each side in pixels, for the density under its made-up name.
 */
interface InsetProvider : WindowInsets {
    fun getLeft(density: PointerEvent, layoutDirection: LayoutDirection): Int

    fun getRight(density: PointerEvent, layoutDirection: LayoutDirection): Int

    fun getTop(density: PointerEvent): Int

    fun getBottom(density: PointerEvent): Int

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = getLeft(PointerEvent.of(density), layoutDirection)

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = getRight(PointerEvent.of(density), layoutDirection)

    override fun getTop(density: Density): Int = getTop(PointerEvent.of(density))

    override fun getBottom(density: Density): Int = getBottom(PointerEvent.of(density))
}
