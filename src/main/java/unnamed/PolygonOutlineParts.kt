package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.graphics.shapes.toPath

/**
 * A Compose Shape for Java subclasses: createOutline hands the size (packed as Size.packedValue)
 * to outline(), which Java can override (Shape's own method has a mangled name).
 */
abstract class OutlineShapeBase : OutlineShape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        outline(size.packedValue, layoutDirection, density)

    abstract fun outline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}

/** Compose's Path() factory under a made-up name. */
object PathFactory {
    @JvmStatic
    fun create(): PathHandle = PathHandle(Path())
}

/** RoundedPolygon.toPath (material3's MaterialShapes) under a made-up name: the polygon's path as a Compose path. */
object PolygonPaths {
    /** toPath with its defaults (a new path, start angle 0); mask is the decompiled defaults mask. */
    @JvmStatic
    fun toPath(polygon: Polygon, path: Any?, repeatPath: Boolean, mask: Int): PathHandle =
        PathHandle(polygon.real.toPath().asComposePath())
}

/** Compose's Matrix (a 4x4 float array) and the Path transforms that take it, under a made-up name. */
object MatrixUtil {
    @JvmStatic
    fun identity(): FloatArray = Matrix().values

    @JvmStatic
    fun scale(values: FloatArray, x: Float, y: Float) = Matrix(values).scale(x, y)

    @JvmStatic
    fun transform(path: Path, values: FloatArray) = path.transform(Matrix(values))

    /** Path.translate by an offset packed as Offset.packedValue. */
    @JvmStatic
    fun translate(path: Path, offset: Long) = path.translate(Offset(offset))
}

/** Size.center and Rect.center under a made-up name, as packed offsets. */
object GeometryUtil {
    @JvmStatic
    fun centerOf(size: Long): Long = Offset(Size(size).width / 2f, Size(size).height / 2f).packedValue

    @JvmStatic
    fun boundsCenter(path: Path): Long = path.getBounds().center.packedValue
}
