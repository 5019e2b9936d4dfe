package unnamed;

/**
 * The scope a computed composition local default is worked out in (Compose's
 * CompositionLocalAccessorScope) under a made-up name; MultiLambda's case 21 (the ripple
 * configuration's default) reads no member of it.
 */
public interface ThemeScope {
}
