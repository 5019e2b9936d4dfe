package unnamed;

public abstract class ComponentDefaults {
    public static final float MIN_SIZE;
    public static final float SPACING;

    static {
        MIN_SIZE = 40.0F;
        // The padding call's result is discarded; only its constants are read here.
        float startPadding = StreamUtils.START_PADDING;
        float endPadding = StreamUtils.END_PADDING;
        SPACING = StreamUtils.ICON_SPACING;
        PaddingUtils.paddingValues(startPadding, 8.0F, endPadding, 8.0F);
    }

    /**
     * Each null shape falls back to the matching theme default from createDefaultColors.
     */
    public static ShapeSet resolveColors(OutlineShape shape, OutlineShape shape2, OutlineShape shape3, Composer composer) {
        ShapeSet defaultColors = createDefaultColors(((Theme) composer.j(ThemeLocals.LOCAL_THEME)).shapes);
        OutlineShape shape4 = shape == null ? defaultColors.primary : shape;
        OutlineShape shape5 = shape2 == null ? defaultColors.secondary : shape2;
        OutlineShape shape6 = shape3 == null ? defaultColors.tertiary : shape3;
        return new ShapeSet(shape4, shape5, shape6);
    }

    /**
     * Bits 1, 2, 16 and 32 of mask mark arguments not supplied, which are replaced by the
     * unspecified color before resolution.
     */
    public static ItemColors resolvePaddings(long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor, Composer composer, int mask) {
        if ((mask & 1) != 0) {
            containerColor = ColorValue.UNSPECIFIED;
        }
        if ((mask & 2) != 0) {
            contentColor = ColorValue.UNSPECIFIED;
        }
        long unspecified = ColorValue.UNSPECIFIED;
        if ((mask & 16) != 0) {
            selectedContainerColor = unspecified;
        }
        if ((mask & 32) != 0) {
            selectedContentColor = unspecified;
        }
        ItemColors defaults = createDefaultInsets(((Theme) composer.j(ThemeLocals.LOCAL_THEME)).colors);
        // 16L marks an unspecified color; such values fall back to the theme defaults.
        long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
        long resolvedContent = contentColor == 16L ? defaults.contentColor : contentColor;
        // The disabled colors always take the unspecified value as input, so they resolve from it
        // rather than from any argument.
        long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
        long resolvedDisabledContent = unspecified == 16L ? defaults.disabledContentColor : unspecified;
        long resolvedSelectedContainer = selectedContainerColor == 16L ? defaults.selectedContainerColor : selectedContainerColor;
        long resolvedSelectedContent = selectedContentColor == 16L ? defaults.selectedContentColor : selectedContentColor;
        return new ItemColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent,
                resolvedSelectedContainer, resolvedSelectedContent);
    }

    public static ShapeSet createDefaultColors(ShapeScheme scheme) {
        ShapeSet cached = scheme.cachedShapeSet;
        // Built once per scheme and stored on it; later calls return the same instance.
        if (cached == null) {
            cached = new ShapeSet(ShapeTokens.shapeFor(scheme, StreamUtils.ITEM_SHAPE), ShapeFactory.rounded(6.0F),
                    ShapeTokens.shapeFor(scheme, StreamUtils.SELECTED_SHAPE));
            scheme.cachedShapeSet = cached;
        }
        return cached;
    }

    public static ItemColors createDefaultInsets(Palette palette) {
        ItemColors cached = palette.cachedItemColors;
        if (cached == null) {
            // Cached on the palette on first use, so theme color changes need a new palette.
            return palette.cachedItemColors = new ItemColors(PaletteTokens.colorFor(palette, Radix.ITEM_CONTAINER),
                    PaletteTokens.colorFor(palette, Radix.ITEM_CONTENT),
                    ColorValue.withAlpha(PaletteTokens.colorFor(palette, Radix.DISABLED_CONTAINER), Radix.DISABLED_CONTAINER_ALPHA),
                    ColorValue.withAlpha(PaletteTokens.colorFor(palette, Radix.DISABLED_CONTENT), Radix.DISABLED_CONTENT_ALPHA),
                    PaletteTokens.colorFor(palette, Radix.SELECTED_CONTAINER),
                    PaletteTokens.colorFor(palette, Radix.SELECTED_CONTENT));
        }
        return cached;
    }
}
