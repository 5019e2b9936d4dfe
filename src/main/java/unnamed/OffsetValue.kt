package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose's Offset on its packed value (a long) under a made-up name: its parts, equality and text. */
object OffsetValue {
    @JvmStatic
    fun x(packed: Long): Float = Offset(packed).x

    @JvmStatic
    fun y(packed: Long): Float = Offset(packed).y

    /** Offset.minus: the packed difference of two points, part by part. */
    @JvmStatic
    fun minus(first: Long, second: Long): Long {
        val difference = Offset(first) - Offset(second)
        return Positions.of(difference.x, difference.y)
    }

    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    @JvmStatic
    fun describe(packed: Long): String = Offset(packed).toString()
}
