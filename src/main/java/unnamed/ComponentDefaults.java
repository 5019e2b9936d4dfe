/*
 * Supplies default sizes, shapes and colors for a toggle-style button item, drawn from
 * ToggleButtonTokens and the theme read through the composer. resolveColors fills each missing
 * shape argument and resolvePaddings fills each missing color argument from per-scheme defaults.
 * createDefaultColors and createDefaultInsets build those defaults and store them in caches held
 * by ToggleButtonTokens. A later call with the same scheme object gets the cached set back.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final float MIN_SIZE;
    public static final float SPACING;

    static {
        MIN_SIZE = 40.0F;
        float startPadding = ToggleButtonTokens.START_PADDING;
        float endPadding = ToggleButtonTokens.END_PADDING;
        SPACING = ToggleButtonTokens.ICON_SPACING;
        PaddingUtils.paddingValues(startPadding, 8.0F, endPadding, 8.0F);
    }

    /**
     * Each null shape argument is replaced by the matching slot of the theme's default ShapeSet,
     * so passing three nulls returns a new set holding the cached primary, secondary and tertiary
     * shapes.
     */
    public static ShapeSet resolveColors(OutlineShape shape, OutlineShape shape2, OutlineShape shape3, Composer composer) {
        ShapeSet defaultColors = createDefaultColors(((Theme) composer.j(ThemeLocals.LOCAL_THEME)).shapes);
        androidx.compose.ui.graphics.Shape shape4 = shape == null ? defaultColors.primary : shape;
        androidx.compose.ui.graphics.Shape shape5 = shape2 == null ? defaultColors.secondary : shape2;
        androidx.compose.ui.graphics.Shape shape6 = shape3 == null ? defaultColors.tertiary : shape3;
        return new ShapeSet(shape4, shape5, shape6);
    }

    /**
     * Mask bit 1 resets containerColor, bit 2 contentColor, bit 16 selectedContainerColor and bit
     * 32 selectedContentColor to UNSPECIFIED. Example: mask 3 discards the two plain colors and
     * keeps the caller's two selected colors.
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
        // The disabled pair has no parameter and both resolve from the UNSPECIFIED constant, so
        // they take the theme defaults whenever that constant equals 16L.
        long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
        long resolvedDisabledContent = unspecified == 16L ? defaults.disabledContentColor : unspecified;
        long resolvedSelectedContainer = selectedContainerColor == 16L ? defaults.selectedContainerColor : selectedContainerColor;
        long resolvedSelectedContent = selectedContentColor == 16L ? defaults.selectedContentColor : selectedContentColor;
        return new ItemColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent,
                resolvedSelectedContainer, resolvedSelectedContent);
    }

    /**
     * On a cache miss it builds the item shape, a rounded(6.0F) shape and the selected shape for
     * this scheme, then stores the set. Later calls with the same scheme return that same
     * instance.
     */
    public static ShapeSet createDefaultColors(ShapeScheme scheme) {
        ShapeSet cached = ToggleButtonTokens.shapeCache.get(scheme);
        if (cached == null) {
            cached = new ShapeSet(ToggleButtonTokens.shapeFor(scheme, ToggleButtonTokens.ITEM_SHAPE), ShapeFactory.rounded(6.0F),
                    ToggleButtonTokens.shapeFor(scheme, ToggleButtonTokens.SELECTED_SHAPE));
            ToggleButtonTokens.shapeCache.put(scheme, cached);
        }
        return cached;
    }

    /**
     * On a cache miss it builds six colors from the palette. The two disabled colors are the token
     * colors with the token alpha applied, and the set is stored for reuse with the same palette.
     */
    public static ItemColors createDefaultInsets(ColorScheme palette) {
        ItemColors cached = ToggleButtonTokens.colorCache.get(palette);
        if (cached == null) {
            cached = new ItemColors(ToggleButtonTokens.colorFor(palette, ToggleButtonTokens.ITEM_CONTAINER),
                    ToggleButtonTokens.colorFor(palette, ToggleButtonTokens.ITEM_CONTENT),
                    ColorValue.withAlpha(ToggleButtonTokens.colorFor(palette, ToggleButtonTokens.DISABLED_CONTAINER), ToggleButtonTokens.DISABLED_CONTAINER_ALPHA),
                    ColorValue.withAlpha(ToggleButtonTokens.colorFor(palette, ToggleButtonTokens.DISABLED_CONTENT), ToggleButtonTokens.DISABLED_CONTENT_ALPHA),
                    ToggleButtonTokens.colorFor(palette, ToggleButtonTokens.SELECTED_CONTAINER),
                    ToggleButtonTokens.colorFor(palette, ToggleButtonTokens.SELECTED_CONTENT));
            ToggleButtonTokens.colorCache.put(palette, cached);
        }
        return cached;
    }
}
