/*
 * Lets Java code reach Compose functions and modifiers whose signatures take inline value classes,
 * by accepting plain longs, ints and floats and rebuilding the typed values. Packed longs become
 * Color through color and TextUnit through textUnit, and float sizes become dp at each call. The
 * composable wrappers take a defaults bit mask: a set bit makes that argument the library default,
 * a clear bit passes the given value, and several also fall back on null. The snackbar pair work
 * together: snackbarMillis gives how long a message stays, and fadeItem animates one message in or
 * out and calls onHidden once it has gone.
 */
package unnamed

import android.graphics.RenderEffect
import android.graphics.RuntimeShader
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposeRenderEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.Unit
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Hands the made-up Java composables' calls on to the real Compose functions whose JVM names carry
 * value-class mangling (Text, Image, LazyColumn, offset, blur, border, brushes, insets...), which
 * Java cannot name. Values arrive as the decompiled code holds them: colours as packed Color longs,
 * text units as packed TextUnit longs, dp as floats, and the defaults mask of the original call.
 */
object ComposeCalls {
    /**
     * These are unit bits of a packed TextUnit, read from bits 32 to 39: 1 selects sp, 2 selects
     * em, and textUnit treats anything else as unspecified.
     */
    private const val UNIT_SP = 0x100000000L
    private const val UNIT_EM = 0x200000000L

    /**
     * The long's 64 bits are reused unchanged as the Color's packed value, so a colour from toLong
     * here round-trips exactly.
     */
    @JvmStatic
    fun color(packed: Long): Color = Color(packed.toULong())

    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        // The low 32 bits hold the float's bit pattern; for example, 0x1_4180_0000 carries 16f in
        // its low half and unit 1, giving 16.sp.
        val value = Float.fromBits(packed.toInt())
        // Only bits 32 to 39 are compared, so bits above them are ignored. A unit of 0, or any
        // value other than 1 or 2, returns Unspecified and drops the number.
        return when (packed and 0xff00000000L) {
            UNIT_SP -> value.sp
            UNIT_EM -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * The two colours are mixed by Compose's lerp and the result is packed back into a long, so
     * Java can keep passing it to color.
     */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(color(start), color(stop), fraction).value.toLong()

    /**
     * The result is a 32-bit ARGB int as Android's graphics APIs expect, converting to sRGB first
     * if the colour is in another space.
     */
    @JvmStatic
    fun toArgb(packed: Long): Int = color(packed).toArgb()

    /**
     * Weight is on FontWeight's 1 to 1000 scale; a value outside it makes the constructor throw.
     */
    @JvmStatic
    fun fontWeight(weight: Int): FontWeight = FontWeight(weight)

    @JvmStatic
    fun font(resId: Int): Font = Font(resId)

    @JvmStatic
    fun fontFamily(fonts: List<Font>): FontFamily = FontFamily(fonts)

    /**
     * Codes outside 1 to 6 fall back to Unspecified, which leaves alignment to the surrounding
     * style.
     */
    private fun textAlign(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /**
     * Only 2 and 3 are mapped; any other code, including 1 or an unknown value, clips.
     */
    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with
     * the constructor's defaults mask: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7
     * letterSpacing, 15 textAlign, 17 lineHeight.
     */
    @JvmStatic
    fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                  textAlign: Int, lineHeight: Long, defaults: Int): TextStyle = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else color(color),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight,
        fontFamily = if (defaults and 0x20 != 0) null else fontFamily,
        letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults and 0x8000 != 0) TextAlign.Unspecified else textAlign(textAlign),
        lineHeight = if (defaults and 0x20000 != 0) TextUnit.Unspecified else textUnit(lineHeight),
    )

    /**
     * Material 3's Text. The defaults mask is the original call's (Material 3 1.4 order: bit 2 color,
     * 4 fontSize, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 9 textDecoration, 11 lineHeight, 12
     * overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
     */
    @Composable
    @JvmStatic
    fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
             letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int) {
        // d(bit) is true when that bit of the mask is set, meaning the caller left that argument
        // at its default. For example, defaults 0x4004 sets bits 2 and 14, so color becomes
        // Unspecified and maxLines becomes Int.MAX_VALUE.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // Each argument takes Text's own default when its bit is set. The style also falls back to
        // LocalTextStyle when it is null, so a null style never reaches Text even with a clear
        // bit.
        Text(
            text = text,
            modifier = modifier,
            color = if (d(2)) Color.Unspecified else color(color),
            fontSize = if (d(4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (d(6)) null else fontWeight,
            fontFamily = if (d(7)) null else fontFamily,
            letterSpacing = if (d(8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (d(9)) null else textDecoration,
            lineHeight = if (d(11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (d(12)) TextOverflow.Clip else overflow(overflow),
            softWrap = if (d(13)) true else softWrap,
            maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
            minLines = if (d(15)) 1 else minLines,
            style = if (d(17) || style == null) LocalTextStyle.current else style,
        )
    }

    /**
     * Foundation's Image of a painter with no content description. The defaults mask is the original
     * call's: bit 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter.
     */
    @Composable
    @JvmStatic
    fun image(painter: Painter, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
              colorFilter: ColorFilter?, defaults: Int) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // Alignment and contentScale fall back to Center and Fit on a set bit or a null value,
        // while alpha and colorFilter check only their bit.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = modifier,
            alignment = if (d(3) || alignment == null) Alignment.Center else alignment,
            contentScale = if (d(4) || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (d(5)) 1f else alpha,
            colorFilter = if (d(6)) null else colorFilter,
        )
    }

    /**
     * Foundation's LazyColumn. The defaults mask is the original call's: bit 1 state, 2
     * contentPadding, 4 verticalArrangement, 5 horizontalAlignment, 7 userScrollEnabled.
     */
    @Composable
    @JvmStatic
    fun lazyColumn(modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
                   horizontalAlignment: Alignment.Horizontal?, userScrollEnabled: Boolean, content: (LazyListScope) -> Unit, defaults: Int) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // A new list state is remembered only when none is supplied or bit 1 is set; otherwise the
        // caller's state drives scrolling and keeps its position.
        val listState = if (d(1) || state == null) rememberLazyListState() else state
        // The content lambda gets the LazyListScope as a plain argument, so Java can add items
        // without a Kotlin receiver.
        LazyColumn(
            modifier = modifier,
            state = listState,
            contentPadding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            verticalArrangement = if (d(4) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
            horizontalAlignment = if (d(5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
            userScrollEnabled = if (d(7)) true else userScrollEnabled,
        ) { content(this) }
    }

    @Composable
    @JvmStatic
    fun rememberListState(): LazyListState = rememberLazyListState()

    /**
     * The radius is in dp and applies to all four corners.
     */
    @JvmStatic
    fun roundedCorner(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /**
     * The percent is of the shape's smaller side, so 50 rounds a square into a circle.
     */
    @JvmStatic
    fun roundedCornerPercent(percent: Int): Shape = RoundedCornerShape(percent)

    /**
     * x and y arrive as plain floats and are taken as dp.
     */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    /**
     * The colour is a packed long, unpacked by color before it is drawn behind the shape.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

    @JvmStatic
    fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    /**
     * The width is in dp and the colour is a packed long.
     */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, color(color), shape)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /**
     * The radius is in dp; blurring changes only how this element draws, not its layout size.
     */
    @JvmStatic
    fun blur(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)

    /**
     * The arguments come in start, top, end, bottom order and are in dp; start and end follow the
     * layout direction.
     */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun radialGradient(colors: List<Color>): Brush = Brush.radialGradient(colors)

    @JvmStatic
    fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)

    /**
     * Positions and colours are paired by index, so the colour array must be at least as long as
     * the position array. Each position is a fraction from 0 to 1 of the gradient's height.
     */
    @JvmStatic
    fun verticalGradientStops(positions: FloatArray, colors: LongArray): Brush =
        Brush.verticalGradient(*Array(positions.size) { positions[it] to color(colors[it]) })

    @JvmStatic
    fun colorList(colors: LongArray): List<Color> = colors.map { color(it) }

    /**
     * Blend-mode code 5 selects SrcIn, which keeps only the tint's colour inside the drawn shape;
     * every other code falls back to SrcOver.
     */
    @JvmStatic
    fun tint(color: Long, blendMode: Int): ColorFilter = ColorFilter.tint(color(color), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)

    /** windowInsetsPadding(insets.only(sides)); sides are WindowInsetsSides' bits. */
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: WindowInsets, sides: Int): Modifier {
        val parts = ArrayList<WindowInsetsSides>()
        // Start needs both bits 0x1 and 0x8, and End both 0x2 and 0x4, so a partial pair is
        // dropped. For example, sides 0x3F adds all four sides, 0x30 adds only Top and Bottom, and
        // 0x0C adds none.
        if (sides and 0x9 == 0x9) parts.add(WindowInsetsSides.Start)
        if (sides and 0x6 == 0x6) parts.add(WindowInsetsSides.End)
        if (sides and 0x10 != 0) parts.add(WindowInsetsSides.Top)
        if (sides and 0x20 != 0) parts.add(WindowInsetsSides.Bottom)
        // With no recognised side the modifier is returned untouched instead of adding empty
        // padding.
        if (parts.isEmpty()) return modifier
        var only = parts[0]
        // The sides are folded together with plus into one WindowInsetsSides value that only can
        // take.
        for (i in 1 until parts.size) only += parts[i]
        return modifier.windowInsetsPadding(insets.only(only))
    }

    /** onSizeChanged, handing the block the size packed as width << 32 | height. */
    @JvmStatic
    fun onSizeChanged(modifier: Modifier, block: (Any?) -> Any?): Modifier =
        modifier.onSizeChanged { block((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) }

    /** drawBehind, handing the block the scope under its made-up names (DrawScopeRef). */
    @JvmStatic
    fun drawBehind(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.drawBehind { block(DrawScopeRef(this)) }

    /** Draws the layer's content through the runtime shader (the shader's input is "content"). */
    @JvmStatic
    fun shaderEffect(scope: androidx.compose.ui.graphics.GraphicsLayerScope, shader: RuntimeShader) {
        // Runtime-shader render effects exist only from API 33, so on older devices the content
        // draws without the shader but is still clipped.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            scope.renderEffect = RenderEffect.createRuntimeShaderEffect(shader, "content").asComposeRenderEffect()
        }
        // Clipping keeps the layer's drawing, shaded or not, inside its bounds.
        scope.clip = true
    }

    /**
     * Left, top, width, height and radius are in pixels, not dp, because they go straight to the
     * draw scope; the one radius is used for both corner axes.
     */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, left: Float, top: Float, width: Float, height: Float, radius: Float) {
        scope.drawRoundRect(
            color = color(color),
            topLeft = androidx.compose.ui.geometry.Offset(left, top),
            size = androidx.compose.ui.geometry.Size(width, height),
            cornerRadius = androidx.compose.ui.geometry.CornerRadius(radius, radius),
        )
    }

    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long) {
        // Fills the whole draw area with the colour.
        scope.drawRect(color(color))
    }

    /**
     * This is pixels per dp, so Java callers can turn dp into the pixel values that drawRoundRect
     * expects.
     */
    @JvmStatic
    fun density(scope: DrawScope): Float = scope.density

    /** Material 3's Snackbar of the data, as SnackbarHost shows it by default. */
    @Composable
    @JvmStatic
    fun snackbar(data: SnackbarData) {
        Snackbar(data)
    }

    /** How long a snackbar stays, as SnackbarHost reckons it (longer with an action, per accessibility settings). */
    @JvmStatic
    fun snackbarMillis(data: SnackbarData, accessibility: h3): Long {
        // Base times are in milliseconds: 4000 for short, 10000 for long, and Long.MAX_VALUE for
        // indefinite so that it never times out.
        val original = when (data.visuals.duration) {
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Short -> 4000L
        }
        // The last flag is true only when an action label is present; the value accessibility.a
        // returns from these arguments is returned unchanged.
        return accessibility.a(original, true, true, data.visuals.actionLabel != null)
    }

    /**
     * One item of SnackbarHost's FadeInFadeOutWithScale: it fades and scales in (after the outgoing one
     * when another is still shown) while visible and out when not, then calls onHidden; the children
     * are a composable block called with the composer.
     */
    @Composable
    @JvmStatic
    fun fadeItem(visible: Boolean, delayIn: Boolean, paneTitle: String, onHidden: () -> Any?, onDismiss: () -> Any?, children: Any) {
        // The starting values depend on visible at first composition only. An item that starts
        // visible begins transparent at 0.8 scale so it can animate in, and one that starts hidden
        // begins fully shown so it can animate out.
        val alpha = remember { Animatable(if (visible) 0f else 1f) }
        val scale = remember { Animatable(if (visible) 0.8f else 1f) }
        // The effect restarts whenever visible changes, and the change cancels any animation still
        // running.
        LaunchedEffect(visible) {
            // Entering takes 150 ms and leaving takes 75 ms.
            val duration = if (visible) 150 else 75
            // An entering item waits 75 ms only when delayIn is set; a leaving item starts at
            // once.
            val delay = if (visible && delayIn) 75 + 0 else 0
            // coroutineScope runs the fade and the scale together and returns only once both have
            // finished.
            coroutineScope {
                val fade = launch {
                    alpha.animateTo(if (visible) 1f else 0f, tween(duration, delay, LinearEasing))
                }
                // Scale eases with FastOutSlowIn while alpha stays linear. The scale runs on this
                // coroutine and join then waits for the fade.
                scale.animateTo(if (visible) 1f else 0.8f, tween(duration, delay, androidx.compose.animation.core.FastOutSlowInEasing))
                fade.join()
            }
            // onHidden runs only after a hide has finished. If visible changes back first, the
            // effect is cancelled and onHidden is skipped.
            if (!visible) onHidden()
        }
        Box(
            Modifier
                .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = alpha.value)
                .semantics {
                    // A polite live region lets screen readers announce the message, and dismiss
                    // gives them an action that calls onDismiss and reports it handled.
                    liveRegion = LiveRegionMode.Polite
                    this.paneTitle = paneTitle
                    dismiss { onDismiss(); true }
                }
        ) {
            // Children must be a Function2 of composer and flags; any other type throws
            // ClassCastException here.
            @Suppress("UNCHECKED_CAST")
            (children as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    /**
     * The width is in dp and the colour is a packed long.
     */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(width.dp, color(color))

    /** clickable(enabled) { onClick() }, without a label or role. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Any?): Modifier =
        modifier.then(Modifier.clickable(enabled = enabled) { onClick() })

    /** Material 3's HorizontalDivider; the defaults mask is the original call's (bit 1 thickness, bit 2 colour). */
    @Composable
    @JvmStatic
    fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long, defaults: Int) {
        // Bit 1 (value 2) marks thickness as defaulted and bit 2 (value 4) marks colour, and each
        // branch passes only what the caller set. For example, defaults 6 uses both library
        // defaults, and defaults 2 passes only the colour.
        if (defaults and 2 != 0 && defaults and 4 != 0) {
            androidx.compose.material3.HorizontalDivider(modifier)
        } else if (defaults and 2 != 0) {
            androidx.compose.material3.HorizontalDivider(modifier, color = color(color))
        } else if (defaults and 4 != 0) {
            androidx.compose.material3.HorizontalDivider(modifier, thickness = thickness.dp)
        } else {
            androidx.compose.material3.HorizontalDivider(modifier, thickness.dp, color(color))
        }
    }

    /**
     * Foundation's LazyRow. The defaults mask is the original call's: bit 1 state, 2 contentPadding,
     * 4 horizontalArrangement, 5 verticalAlignment, 7 userScrollEnabled.
     */
    @Composable
    @JvmStatic
    fun lazyRow(modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
                verticalAlignment: Alignment.Vertical?, userScrollEnabled: Boolean, content: (LazyListScope) -> Any?, defaults: Int) {
        // This follows the same mask scheme as lazyColumn, with Start and Top as the fallbacks for
        // arrangement and alignment.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        // A list state is remembered here only when none is passed or bit 1 is set; otherwise the
        // caller's state keeps the scroll position.
        val listState = if (d(1) || state == null) rememberLazyListState() else state
        androidx.compose.foundation.lazy.LazyRow(
            modifier = modifier,
            state = listState,
            contentPadding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            horizontalArrangement = if (d(4) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
            verticalAlignment = if (d(5) || verticalAlignment == null) Alignment.Top else verticalAlignment,
            userScrollEnabled = if (d(7)) true else userScrollEnabled,
        ) { content(this) }
    }
}
