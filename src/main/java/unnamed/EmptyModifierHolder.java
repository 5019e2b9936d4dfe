package unnamed;

/**
 * Compose's empty modifier (the Modifier companion object) under its short made-up name; b is its
 * one instance (see ModifierRoot).
 */
public interface EmptyModifierHolder extends ThemeSpacing {
    ModifierRoot b = ModifierRoot.INSTANCE;
}
