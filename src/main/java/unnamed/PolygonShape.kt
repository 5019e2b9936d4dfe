package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.graphics.shapes.toPath

/**
 * A Compose Shape drawn from a rounded polygon (material3's RoundedPolygon.toShape): the
 * polygon's path in unit coordinates, scaled to the size laid out.
 */
class PolygonShape(@JvmField val polygon: Polygon) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = polygon.real.toPath()
        val matrix = android.graphics.Matrix()
        matrix.setScale(size.width, size.height)
        path.transform(matrix)
        return Outline.Generic(path.asComposePath())
    }

    override fun equals(other: Any?): Boolean = other is PolygonShape && other.polygon.real == polygon.real

    override fun hashCode(): Int = polygon.real.hashCode()
}
