package unnamed

import androidx.compose.ui.graphics.Outline

/**
 * Compose's Outline (what a Shape gives for a size) under a made-up name: RectOutline,
 * RoundedOutline and PathOutline are its three kinds. of() takes a real Outline.
 */
abstract class ShapeOutline {
    companion object {
        @JvmStatic
        fun of(outline: Outline): ShapeOutline = when (outline) {
            is Outline.Rectangle -> RectOutline(FloatRect(outline.rect.left, outline.rect.top, outline.rect.right, outline.rect.bottom))
            is Outline.Rounded -> {
                val r = outline.roundRect
                RoundedOutline(
                    RoundedBounds(r.left, r.top, r.right, r.bottom, r.topLeftCornerRadius.packedValue, r.topRightCornerRadius.packedValue,
                        r.bottomRightCornerRadius.packedValue, r.bottomLeftCornerRadius.packedValue),
                    if (r.hasSameCornerRadius()) null else PathHandle.of(androidx.compose.ui.graphics.Path().apply { addRoundRect(r) })
                )
            }
            is Outline.Generic -> PathOutline(PathHandle.of(outline.path))
        }

        private fun androidx.compose.ui.geometry.RoundRect.hasSameCornerRadius(): Boolean =
            topLeftCornerRadius == topRightCornerRadius && topLeftCornerRadius == bottomRightCornerRadius &&
                topLeftCornerRadius == bottomLeftCornerRadius && topLeftCornerRadius.x == topLeftCornerRadius.y
    }
}
