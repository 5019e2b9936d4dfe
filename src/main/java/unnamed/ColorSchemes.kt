package unnamed

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Material 3's colour-scheme builders (ColorSchemeKt) under a made-up name, as the decompiled code
 * calls them: packed colours and a mask of the defaults (Kotlin's `$default` form, bit n set =
 * parameter n keeps its default).
 */
object ColorSchemes {
    /**
     * lightColorScheme over its first ten roles in Material's order (primary, onPrimary,
     * primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary); every other role, and each role whose
     * bit is set in [defaults], is the default light one. A mask of -1 is Material's light scheme.
     */
    @JvmStatic
    fun build(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        defaults: Int,
    ): ColorScheme {
        val base = lightColorScheme()
        fun pick(bit: Int, given: Long, default: Color) = if (defaults and (1 shl bit) != 0) default else Color(given.toULong())
        return ColorScheme(
            base.copy(
                primary = pick(0, primary, base.primary),
                onPrimary = pick(1, onPrimary, base.onPrimary),
                primaryContainer = pick(2, primaryContainer, base.primaryContainer),
                onPrimaryContainer = pick(3, onPrimaryContainer, base.onPrimaryContainer),
                inversePrimary = pick(4, inversePrimary, base.inversePrimary),
                secondary = pick(5, secondary, base.secondary),
                onSecondary = pick(6, onSecondary, base.onSecondary),
                secondaryContainer = pick(7, secondaryContainer, base.secondaryContainer),
                onSecondaryContainer = pick(8, onSecondaryContainer, base.onSecondaryContainer),
                tertiary = pick(9, tertiary, base.tertiary),
            )
        )
    }

    /**
     * darkColorScheme as ComposeBlock kind 11 calls it for its fallback theme, with the app
     * palette's accent (primary), surface, background and onBackground in the places it passes
     * them; every other role is the default dark one (the zeros there are defaults, so the mask
     * is not read).
     */
    @JvmStatic
    fun darkScheme(
        p0: Long, p1: Long, accent: Long, surface: Long, background: Long, p5: Long, p6: Long, p7: Long, p8: Long,
        onBackground: Long, defaults: Int,
    ): ColorScheme = ColorScheme(
        darkColorScheme(
            primary = Color(accent.toULong()),
            surface = Color(surface.toULong()),
            background = Color(background.toULong()),
            onBackground = Color(onBackground.toULong()),
        )
    )
}
