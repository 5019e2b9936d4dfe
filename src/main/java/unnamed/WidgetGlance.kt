package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.unit.ColorProvider
import androidx.compose.runtime.compositionLocalOf

/**
 * Glance's calls that the widget's decompiled composables (PlayerComposablesKt) make, under one
 * made-up name: the names they call them by (SizeModifiers, BackgroundModifiers, CompositionLocals,
 * ColorSchemes) stand for Compose's classes elsewhere, so the widget file calls this object instead
 * (and WidgetComposables for Box and Image). Each hands on to the real Glance call; colours are
 * packed Compose colours.
 */
object WidgetGlance {
    /** Glance's Alignment.Center. */
    @JvmField
    val center: Alignment = Alignment.Center

    /** Glance's LocalContext and LocalSize (the widget's size, a DpSize). */
    @JvmField
    val localContext = LocalContext

    @JvmField
    val localSize = LocalSize

    /** The widget's colours (PlayerColors); the widget's content provides them, else the fixed set. */
    @JvmField
    val localColors = compositionLocalOf<PlayerColors> { PlayerComposablesKt.colors }

    /** The width in dp of the DpSize read from localSize. */
    @JvmStatic
    fun widthOf(size: Any?): Float = (size as DpSize).width.value

    @JvmStatic
    fun size(size: Float): GlanceModifier = GlanceModifier.size(size.dp)

    @JvmStatic
    fun width(width: Float): GlanceModifier = GlanceModifier.width(width.dp)

    @JvmStatic
    fun height(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)

    @JvmStatic
    fun fillMaxSize(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxSize()

    @JvmStatic
    fun background(modifier: GlanceModifier, color: Any): GlanceModifier = modifier.background(provider(color))

    @JvmStatic
    fun clickable(modifier: GlanceModifier, action: Action): GlanceModifier = modifier.clickable(action)

    /** The real provider of a made-up one (FixedColorProvider, DayNightColorProvider). */
    @JvmStatic
    fun provider(color: Any): ColorProvider = when (color) {
        is FixedColorProvider -> ColorProvider(Color(color.color.toULong()))
        is DayNightColorProvider -> androidx.glance.color.ColorProvider(Color(color.day.toULong()), Color(color.night.toULong()))
        is ColorProvider -> color
        else -> throw IllegalArgumentException("not a colour provider: $color")
    }

    /**
     * The widget's backdrop colour from secondaryContainer (the decompiled code calls
     * SharedFunctions.toWidgetBackground, whose body is in no file): the plainest, the colour itself.
     */
    @JvmStatic
    fun widgetBackground(color: Long): Long = color

    /** A packed Compose colour from a packed ARGB int (Compose's Color(argb)). */
    @JvmStatic
    fun fromArgbInt(argb: Int): Long = Color(argb).value.toLong()

    /** Material's light scheme with the widget's six fixed roles (the rest Material's light ones). */
    @JvmStatic
    fun lightScheme(primary: Long, onPrimary: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
                    onSurfaceVariant: Long): ColorScheme = ColorScheme(
        lightColorScheme(
            primary = Color(primary.toULong()), onPrimary = Color(onPrimary.toULong()), surface = Color(surface.toULong()),
            onSurface = Color(onSurface.toULong()), surfaceVariant = Color(surfaceVariant.toULong()),
            onSurfaceVariant = Color(onSurfaceVariant.toULong()),
        )
    )
}
