package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Material 3's Typography under its made-up name, as the theme local hands it to the decompiled
 * composables: the real type scale ([real]) with each of its fifteen styles, and the emphasized
 * counterpart of each (the same style one weight step heavier: Medium for the display, headline,
 * large title and body styles, Bold for the small titles and labels), as a [TextStyleSpec] field.
 * The decompiled code also reads the styles under made-up names (titleStyle, labelStyle, bodyStyle,
 * button, captionStyle, ...); each of those is the Material role it stands for.
 */
open class TypographyStyles(@JvmField val real: Typography) {
    @JvmField val displayLarge = TextAppearance(real.displayLarge)
    @JvmField val displayMedium = TextAppearance(real.displayMedium)
    @JvmField val displaySmall = TextAppearance(real.displaySmall)
    @JvmField val headlineLarge = TextAppearance(real.headlineLarge)
    @JvmField val headlineMedium = TextAppearance(real.headlineMedium)
    @JvmField val headlineSmall = TextAppearance(real.headlineSmall)
    @JvmField val titleLarge = TextAppearance(real.titleLarge)
    @JvmField val titleMedium = TextAppearance(real.titleMedium)
    @JvmField val titleSmall = TextAppearance(real.titleSmall)
    @JvmField val bodyLarge = TextAppearance(real.bodyLarge)
    @JvmField val bodyMedium = TextAppearance(real.bodyMedium)
    @JvmField val bodySmall = TextAppearance(real.bodySmall)
    @JvmField val labelLarge = TextAppearance(real.labelLarge)
    @JvmField val labelMedium = TextAppearance(real.labelMedium)
    @JvmField val labelSmall = TextAppearance(real.labelSmall)

    @JvmField val displayLargeEmphasized = emphasized(real.displayLarge, FontWeight.Medium)
    @JvmField val displayMediumEmphasized = emphasized(real.displayMedium, FontWeight.Medium)
    @JvmField val displaySmallEmphasized = emphasized(real.displaySmall, FontWeight.Medium)
    @JvmField val headlineLargeEmphasized = emphasized(real.headlineLarge, FontWeight.Medium)
    @JvmField val headlineMediumEmphasized = emphasized(real.headlineMedium, FontWeight.Medium)
    @JvmField val headlineSmallEmphasized = emphasized(real.headlineSmall, FontWeight.Medium)
    @JvmField val titleLargeEmphasized = emphasized(real.titleLarge, FontWeight.Medium)
    @JvmField val titleMediumEmphasized = emphasized(real.titleMedium, FontWeight.Bold)
    @JvmField val titleSmallEmphasized = emphasized(real.titleSmall, FontWeight.Bold)
    @JvmField val bodyLargeEmphasized = emphasized(real.bodyLarge, FontWeight.Medium)
    @JvmField val bodyMediumEmphasized = emphasized(real.bodyMedium, FontWeight.Medium)
    @JvmField val bodySmallEmphasized = emphasized(real.bodySmall, FontWeight.Medium)
    @JvmField val labelLargeEmphasized = emphasized(real.labelLarge, FontWeight.Bold)
    @JvmField val labelMediumEmphasized = emphasized(real.labelMedium, FontWeight.Bold)
    @JvmField val labelSmallEmphasized = emphasized(real.labelSmall, FontWeight.Bold)

    // The same styles under the decompiled code's names.
    @JvmField val heading = titleLarge
    @JvmField val title = titleMedium
    @JvmField val titleStyle = titleMedium
    @JvmField val itemTitle = titleMedium
    @JvmField val titleSemiBold = TextStyleSpec(real.titleMedium.copy(fontWeight = FontWeight.SemiBold))
    @JvmField val subheading = titleSmall
    @JvmField val headline = headlineSmall
    @JvmField val headlineStyle = headlineSmall
    @JvmField val body = bodyMedium
    @JvmField val bodyStyle = bodyMedium
    @JvmField val message = bodyMedium
    @JvmField val subtitle = bodyMedium
    @JvmField val subtitleStyle = bodyMedium
    @JvmField val captionStyle = bodySmall
    @JvmField val caption = bodySmall
    @JvmField val button = labelLarge
    @JvmField val buttonStyle = labelLarge
    @JvmField val label = labelMedium
    @JvmField val labelStyle = labelMedium
    @JvmField val smallLabelStyle = labelSmall

    // The styles under the short names of the renamed type scale (MaterialThemeValues.b), in the real Typography's
    // field order (a displayLarge ... o labelSmall), as the short TextStyle name TextStyleValue.
    @JvmField val f = TextStyleValue(real.headlineSmall)
    @JvmField val g = TextStyleValue(real.titleLarge)
    @JvmField val h = TextStyleValue(real.titleMedium)
    @JvmField val i = TextStyleValue(real.titleSmall)
    @JvmField val j = TextStyleValue(real.bodyLarge)
    @JvmField val k = TextStyleValue(real.bodyMedium)
    @JvmField val l = TextStyleValue(real.bodySmall)
    @JvmField val m = TextStyleValue(real.labelLarge)
    @JvmField val o = TextStyleValue(real.labelSmall)

    override fun equals(other: Any?): Boolean = other is TypographyStyles && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun emphasized(style: TextStyle, weight: FontWeight): TextStyleSpec = TextStyleSpec(style.copy(fontWeight = weight))
    }
}
