package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's Canvas under the made-up DrawCanvas, handed on to a real canvas (Canvas(imageBitmap)
 * makes one that draws into a bitmap). Packed longs: Offset/IntOffset/IntSize, x or width in the
 * high 32 bits.
 */
class BitmapCanvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) : DrawCanvas {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun intOffset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
    private fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

    override fun clipPath(path: Path) = real.clipPath(path)

    /** clipOp 0 is ClipOp.Difference, 1 ClipOp.Intersect. */
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    override fun concatMatrix(matrix: FloatArray) = real.concat(Matrix(matrix))

    override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) =
        real.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint)

    override fun drawCircle(centerX: Float, center: Long, paint: Paint) = real.drawCircle(offset(center), centerX, paint)

    /** The whole image drawn into dstSize at dstOffset, from srcOffset on. */
    override fun drawImage(image: ImageBitmap, dstOffset: Long, dstSize: Long, srcOffset: Long, paint: Paint) {
        val src = intOffset(srcOffset)
        real.drawImageRect(image, src, IntSize(image.width - src.x, image.height - src.y), intOffset(dstOffset), intSize(dstSize), paint)
    }

    /** The image drawn at its own size with its top left at the given offset. */
    override fun drawImageAt(image: ImageBitmap, srcSize: Long, paint: Paint) = real.drawImage(image, offset(srcSize), paint)

    override fun drawLine(p1: Long, p2: Long, paint: Paint) = real.drawLine(offset(p1), offset(p2), paint)

    override fun drawPath(path: Path, paint: Paint) = real.drawPath(path, paint)

    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) = real.drawRect(left, top, right, bottom, paint)

    override fun drawRectF(rect: RelativeBounds, paint: Paint) = real.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint)

    override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)

    /** Compose's canvas draws straight into its target; there is nothing buffered to flush. */
    override fun flush() {
    }

    override fun resetMatrix() = real.nativeCanvas.setMatrix(null)

    override fun restore() = real.restore()

    override fun rotate(degrees: Float) = real.rotate(degrees)

    override fun save() = real.save()

    override fun scale(sx: Float, sy: Float) = real.scale(sx, sy)

    override fun translate(dx: Float, dy: Float) = real.translate(dx, dy)

    companion object {
        /** Compose's Canvas(image): a canvas that draws into the image's bitmap. */
        @JvmStatic
        fun of(image: BitmapImage): BitmapCanvas = BitmapCanvas(androidx.compose.ui.graphics.Canvas(image.real))
    }
}
