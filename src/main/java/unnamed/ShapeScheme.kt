package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

/**
 * Material 3's Shapes under its made-up name, as the theme local hands it to the decompiled
 * composables: the real shapes ([real]) and each of its five sizes as a field.
 */
open class ShapeScheme(@JvmField val real: Shapes) {
    @JvmField val extraSmall: CornerBasedShape = real.extraSmall
    @JvmField val small: CornerBasedShape = real.small
    @JvmField val medium: CornerBasedShape = real.medium
    @JvmField val large: CornerBasedShape = real.large
    @JvmField val extraLarge: CornerBasedShape = real.extraLarge

    // The sizes under the short names of the renamed shapes (MaterialThemeValues.c), in the real field order
    // (a extraSmall ... e extraLarge).
    @JvmField val d: CornerBasedShape = real.large

    /** A card's shape (Material's cards take the medium shape). */
    @JvmField val card: ShapeRef = ShapeRef(real.medium)

    override fun equals(other: Any?): Boolean = other is ShapeScheme && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
