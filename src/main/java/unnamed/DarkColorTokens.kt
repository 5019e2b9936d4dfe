/*
 * Builds Material 3's default dark colour scheme once, on first use of the object, and exposes a
 * fixed subset of its roles as Long fields.
 */
package unnamed

import androidx.compose.material3.darkColorScheme

/**
 * Material 3's dark colour tokens (ColorDarkTokens, internal to the library) under a made-up name,
 * as packed colours: the roles of Material's default dark scheme, which are those tokens.
 */
object DarkColorTokens {
    /**
     * Every field below reads this one wrapper during object initialisation and keeps that value
     * afterwards.
     */
    private val scheme = ColorScheme(darkColorScheme())

    @JvmField val primaryContainer: Long = scheme.primaryContainer
    @JvmField val onPrimaryContainer: Long = scheme.onPrimaryContainer
    @JvmField val inversePrimary: Long = scheme.inversePrimary
    @JvmField val secondary: Long = scheme.secondary
    @JvmField val onSecondary: Long = scheme.onSecondary
    @JvmField val secondaryContainer: Long = scheme.secondaryContainer
    @JvmField val onSecondaryContainer: Long = scheme.onSecondaryContainer
    @JvmField val tertiary: Long = scheme.tertiary
    @JvmField val onTertiary: Long = scheme.onTertiary
    @JvmField val tertiaryContainer: Long = scheme.tertiaryContainer
    @JvmField val onTertiaryContainer: Long = scheme.onTertiaryContainer
    @JvmField val background: Long = scheme.background
    @JvmField val onBackground: Long = scheme.onBackground
    @JvmField val inverseSurface: Long = scheme.inverseSurface
    @JvmField val inverseOnSurface: Long = scheme.inverseOnSurface
    @JvmField val error: Long = scheme.error
    @JvmField val onError: Long = scheme.onError
    @JvmField val errorContainer: Long = scheme.errorContainer
    @JvmField val onErrorContainer: Long = scheme.onErrorContainer
    @JvmField val outline: Long = scheme.outline
}
