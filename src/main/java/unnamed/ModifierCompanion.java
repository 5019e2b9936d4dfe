package unnamed;

/** Compose's empty modifier (the Modifier companion object) under another made-up name; see EmptyModifierHolder and ModifierRoot. */
public interface ModifierCompanion extends ThemeSpacing {
    ModifierRoot INSTANCE = ModifierRoot.INSTANCE;
}
