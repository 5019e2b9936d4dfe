package unnamed;

/** Compose's empty modifier (the Modifier companion object) under one more made-up name; EMPTY is its one instance (see ModifierRoot). */
public interface ModifierBase extends ThemeSpacing {
    ModifierRoot EMPTY = ModifierRoot.INSTANCE;
}
