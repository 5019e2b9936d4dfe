package unnamed;

/**
 * Compose's compositionLocalOf local (DynamicProvidableCompositionLocal) under another made-up
 * name: DynamicCompositionLocal and PainterHolder are such locals; its callers call no member of it.
 */
public interface DynamicLocal {
}
