package unnamed

import androidx.compose.material3.Typography

/**
 * Material 3's Typography under another made-up name: the constructor the app's type scales call,
 * with the fifteen styles in Material's order (display, headline, title, body, label; large, medium,
 * small each), or none for Material's default scale.
 */
class TypographySet(real: Typography) : TypographyStyles(real) {
    constructor() : this(Typography())

    constructor(
        displayLarge: TextStyleSpec, displayMedium: TextStyleSpec, displaySmall: TextStyleSpec,
        headlineLarge: TextStyleSpec, headlineMedium: TextStyleSpec, headlineSmall: TextStyleSpec,
        titleLarge: TextStyleSpec, titleMedium: TextStyleSpec, titleSmall: TextStyleSpec,
        bodyLarge: TextStyleSpec, bodyMedium: TextStyleSpec, bodySmall: TextStyleSpec,
        labelLarge: TextStyleSpec, labelMedium: TextStyleSpec, labelSmall: TextStyleSpec,
    ) : this(
        Typography(
            displayLarge.style, displayMedium.style, displaySmall.style,
            headlineLarge.style, headlineMedium.style, headlineSmall.style,
            titleLarge.style, titleMedium.style, titleSmall.style,
            bodyLarge.style, bodyMedium.style, bodySmall.style,
            labelLarge.style, labelMedium.style, labelSmall.style,
        )
    )
}
