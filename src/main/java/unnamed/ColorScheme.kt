package unnamed

/**
 * Material 3's ColorScheme under its made-up name, as the theme local hands it to the decompiled
 * composables: the real scheme ([real]) with the colour roles callers read as packed Color values (longs), so
 * the Java code reads `theme.colors.primary` as a field. Besides the real role names the decompiled
 * code reads the same roles under made-up names (placeholder, mutedContent, cardColor, ...); each of
 * those is the real role it stands for at its call sites (a placeholder box is surfaceVariant, muted
 * and secondary text onSurfaceVariant, accents primary, panels and cards the surface containers).
 */
class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    /** The outlined text field's default colours built from this scheme, once built (Material 3 caches them on the scheme). */
    @JvmField var cachedOutlineColors: FieldColors? = null

    @JvmField val primary: Long = real.primary.packed()
    @JvmField val onPrimary: Long = real.onPrimary.packed()
    @JvmField val primaryContainer: Long = real.primaryContainer.packed()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.packed()
    @JvmField val inversePrimary: Long = real.inversePrimary.packed()
    @JvmField val secondary: Long = real.secondary.packed()
    @JvmField val onSecondary: Long = real.onSecondary.packed()
    @JvmField val secondaryContainer: Long = real.secondaryContainer.packed()
    @JvmField val onSecondaryContainer: Long = real.onSecondaryContainer.packed()
    @JvmField val tertiary: Long = real.tertiary.packed()
    @JvmField val onTertiary: Long = real.onTertiary.packed()
    @JvmField val tertiaryContainer: Long = real.tertiaryContainer.packed()
    @JvmField val onTertiaryContainer: Long = real.onTertiaryContainer.packed()
    @JvmField val background: Long = real.background.packed()
    @JvmField val onBackground: Long = real.onBackground.packed()
    @JvmField val surface: Long = real.surface.packed()
    @JvmField val onSurface: Long = real.onSurface.packed()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.packed()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.packed()
    @JvmField val inverseSurface: Long = real.inverseSurface.packed()
    @JvmField val inverseOnSurface: Long = real.inverseOnSurface.packed()
    @JvmField val error: Long = real.error.packed()
    @JvmField val onError: Long = real.onError.packed()
    @JvmField val errorContainer: Long = real.errorContainer.packed()
    @JvmField val onErrorContainer: Long = real.onErrorContainer.packed()
    @JvmField val outline: Long = real.outline.packed()
    @JvmField val outlineVariant: Long = real.outlineVariant.packed()
    @JvmField val scrim: Long = real.scrim.packed()
    @JvmField val surfaceContainer: Long = real.surfaceContainer.packed()
    @JvmField val surfaceContainerHigh: Long = real.surfaceContainerHigh.packed()
    @JvmField val surfaceContainerHighest: Long = real.surfaceContainerHighest.packed()
    @JvmField val surfaceContainerLow: Long = real.surfaceContainerLow.packed()

    // The same roles under the decompiled code's names.
    @JvmField val accent: Long = primary
    @JvmField val accentColor: Long = primary
    @JvmField val highlight: Long = primary
    @JvmField val highlightText: Long = primary
    @JvmField val indicator: Long = primary
    @JvmField val indicatorColor: Long = primary
    @JvmField val buttonColor: Long = primary
    @JvmField val buttonContentColor: Long = onPrimary
    @JvmField val accentSurfaceColor: Long = primaryContainer
    @JvmField val chipColor: Long = secondaryContainer
    @JvmField val chipBorderColor: Long = outlineVariant
    @JvmField val outlineColor: Long = outline
    @JvmField val alertText: Long = error
    @JvmField val baseColor: Long = background
    @JvmField val backdrop: Long = background
    @JvmField val surfaceColor: Long = surface
    @JvmField val content: Long = onSurface
    @JvmField val textPrimary: Long = onSurface
    @JvmField val primaryText: Long = onSurface
    /** The tinted circle an empty list's icon sits in. */
    @JvmField val iconBackground: Long = surfaceVariant
    @JvmField val titleText: Long = onSurface
    @JvmField val titleColor: Long = onSurface
    @JvmField val mutedContent: Long = onSurfaceVariant
    @JvmField val mutedColor: Long = onSurfaceVariant
    @JvmField val subdued: Long = onSurfaceVariant
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val iconTint: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val secondaryTextColor: Long = onSurfaceVariant
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val subtitleText: Long = onSurfaceVariant
    @JvmField val subtitleColor: Long = onSurfaceVariant
    @JvmField val placeholder: Long = surfaceVariant
    @JvmField val inactiveTrack: Long = surfaceVariant
    @JvmField val track: Long = surfaceVariant
    @JvmField val container: Long = surfaceContainer
    @JvmField val containerColor: Long = surfaceContainer
    @JvmField val panelColor: Long = surfaceContainer
    @JvmField val panel: Long = surfaceContainer
    @JvmField val onAccent: Long = onPrimary
    @JvmField val cardBackground: Long = surfaceContainer
    @JvmField val cardColor: Long = surfaceContainerHigh
    /*
     * The plan card's colours (PlanCardContent): the app's own roles are not in the first commit;
     * each is the Material role nearest to its use (the sign-in button primary on onPrimary, the
     * member's plan button and status tertiary as the member badge, the trial's status secondary,
     * an inactive plan's status and the notice box surfaceVariant).
     */
    @JvmField val buttonBackground: Long = primary
    @JvmField val buttonContent: Long = onPrimary
    @JvmField val memberButton: Long = tertiary
    @JvmField val trialAccent: Long = secondary
    @JvmField val inactiveBackground: Long = surfaceVariant
    @JvmField val noticeBackground: Long = surfaceVariant
    @JvmField val cardBackgroundAlt: Long = surfaceContainerHigh
    @JvmField val dialogColor: Long = surfaceContainerHigh
    @JvmField val fieldColor: Long = surfaceContainerHighest
    @JvmField val firstCardColor: Long = surfaceContainer
    @JvmField val secondCardColor: Long = surfaceContainerHigh

    // The roles under the short names of the renamed scheme (MaterialThemeValues.a): its fields in the real
    // scheme's field order, a..z then A..J (primary, onPrimary, ... surfaceContainerLowest).
    @JvmField val a: Long = primary
    @JvmField val c: Long = primaryContainer
    @JvmField val d: Long = onPrimaryContainer
    @JvmField val o: Long = onBackground
    @JvmField val p: Long = surface
    @JvmField val q: Long = onSurface
    @JvmField val r: Long = surfaceVariant
    @JvmField val s: Long = onSurfaceVariant
    @JvmField val w: Long = error
    @JvmField val y: Long = errorContainer
    @JvmField val z: Long = onErrorContainer
    @JvmField val A: Long = outline
    @JvmField val B: Long = outlineVariant
    @JvmField val C: Long = scrim
    @JvmField val F: Long = surfaceContainer
    @JvmField val G: Long = surfaceContainerHigh
    @JvmField val H: Long = surfaceContainerHighest
    @JvmField val I: Long = surfaceContainerLow

    override fun equals(other: Any?): Boolean = other is ColorScheme && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun androidx.compose.ui.graphics.Color.packed(): Long = value.toLong()
    }
}
