package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's padding and offset modifiers (PaddingKt, OffsetKt) under a made-up name, each
 * handed on to the real one. The forms that end in an int take Kotlin's default mask: start 1,
 * top 2, end 4, bottom 8; horizontal 1, vertical 2; x 1, y 2.
 */
object PaddingUtils {
    /** A boxed Offset (or an already packed one) as its packed value: x's float bits high, y's low. */
    @JvmStatic fun toPacked(offset: Any?): Long = when (offset) {
        is androidx.compose.ui.geometry.Offset -> (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
        is PackedOffset -> offset.packed
        else -> (offset as Number).toLong()
    }

    /** Offset.round(): a packed float offset rounded to a packed int offset (x high, y low). */
    @JvmStatic fun roundOffset(offset: Long): Long {
        val x = Math.round(Float.fromBits((offset ushr 32).toInt()))
        val y = Math.round(Float.fromBits(offset.toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic fun padding(modifier: Any?, all: Float): ModifierRef = madeUp(realModifier(modifier).padding(all.dp))
    /** Modifier.padding(paddingValues) under the name the image editor calls (the scaffold's inner padding). */
    @JvmStatic fun withScope(modifier: Any?, padding: PaddingValues): ModifierRef = madeUp(realModifier(modifier).padding(padding))

    @JvmStatic fun paddingAll(modifier: Any?, all: Float): ModifierRef = padding(modifier, all)

    @JvmStatic fun padAll(modifier: Any?, all: Float): ModifierRef = padding(modifier, all)

    @JvmStatic fun uniform(modifier: Any?, all: Float): ModifierRef = padding(modifier, all)

    @JvmStatic fun J(modifier: Any?, all: Float): ModifierRef = padding(modifier, all)

    /** padding(start, top, end, bottom) with the default mask. */
    @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef =
        madeUp(
            realModifier(modifier).padding(
                start = dpOr(start, mask, 1), top = dpOr(top, mask, 2),
                end = dpOr(end, mask, 4), bottom = dpOr(bottom, mask, 8)
            )
        )

    @JvmStatic fun paddingDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingWithDefaults(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun edges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun edgesMasked(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingOf(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingWithWeight(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        padding(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical). */
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float): ModifierRef =
        madeUp(realModifier(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic fun K(modifier: Any?, horizontal: Float, vertical: Float) = paddingSymmetric(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with the default mask. */
    @JvmStatic fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierRef =
        madeUp(realModifier(modifier).padding(horizontal = dpOr(horizontal, mask, 1), vertical = dpOr(vertical, mask, 2)))

    @JvmStatic fun symmetric(modifier: Any?, horizontal: Float, vertical: Float): ModifierRef =
        paddingSymmetric(modifier, horizontal, vertical)

    @JvmStatic fun symmetricMasked(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        paddingSymmetric(modifier, horizontal, vertical, mask)

    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float): ModifierRef =
        paddingSymmetric(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with the default mask, as ScreenContentLambda2 calls it. */
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) = paddingDefault(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        paddingSymmetric(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingSymmetricDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        paddingSymmetric(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingHorizontal(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        paddingSymmetric(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingTopBottom(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        paddingSymmetric(modifier, horizontal, vertical, mask)

    @JvmStatic fun L(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        paddingSymmetric(modifier, horizontal, vertical, mask)

    /** offset(x, y) with the default mask. */
    @JvmStatic fun offset(modifier: Any?, x: Float, y: Float, mask: Int): ModifierRef =
        madeUp(realModifier(modifier).offset(x = dpOr(x, mask, 1), y = dpOr(y, mask, 2)))

    /** Modifier.padding(paddingValues): the padding of the values (made-up or real) on each side. */
    @JvmStatic fun fromValues(modifier: Any?, padding: Any?): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).padding(PaddingValuesHolder.unwrap(padding)))

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun create(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

    /** Ktor's ContentType.parse (the Content-Type header read by ContentHeaderSupplier). */
    @JvmStatic fun parseContentType(value: String): io.ktor.http.ContentType = io.ktor.http.ContentType.parse(value)

    /**
     * The composable that DispatchFunction draws for a navigator, a request builder and a
     * dispatcher (both its kinds). Its body is absent from every file of the first commit and the
     * call says nothing of what it draws, so it is the plainest stand-in: it draws nothing (as
     * AbsentSlotBody's kinds do).
     */
    @JvmStatic fun applyPadding(scope: Any?, callback: Any?, dispatcher: Any?, composer: Any?, changed: Int) {
    }

    /** Another made-up name of FontLoader.isTrue: a Boolean state's value (BooleanUpdateTask). */
    @JvmStatic fun isTrue(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
}
