package unnamed

import androidx.compose.ui.graphics.Path

/** Compose's Path under a made-up name (a real Path wrapped), with the outline's add functions. */
class PathHandle(@JvmField val real: Path) : Path by real {
    companion object {
        @JvmStatic
        fun of(path: Path): PathHandle = path as? PathHandle ?: PathHandle(path)

        @JvmStatic
        fun addRect(target: PathHandle, rect: FloatRect) = target.addRect(rect.toRect())

        @JvmStatic
        fun addRoundRect(target: PathHandle, roundRect: RoundedOutline.Bounds) = target.addRoundRect(roundRect.toRoundRect())

        @JvmStatic
        fun addPath(target: PathHandle, path: PathHandle) = target.addPath(path.real)
    }
}
