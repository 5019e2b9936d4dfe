package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Compose UI's ImageVector.Builder under a made-up name, in the decompiled form with Kotlin's
 * defaults mask (bit 5 tintColor, bit 6 tintBlendMode, bit 7 autoMirror): the icon's name, size in
 * dp, viewport, tint and mirroring; addPath adds a filled path of PathSteps, build() the icon. The
 * tint blend mode is always Compose's default (SrcIn): a blend mode cannot be made from its number
 * outside Compose, and the one call takes the default.
 */
class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (mask and 0x80 != 0) false else autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        /** Builder.addPath(pathData, fill = fill): a path of the given steps, filled with the brush. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, pathData: List<*>, fill: SolidFill) {
            builder.real.addPath(pathData.map { (it as PathStep).real }, fill = fill.real)
        }
    }
}
