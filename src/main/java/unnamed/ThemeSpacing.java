package unnamed;

/**
 * Compose's empty modifier (the Modifier companion object) under a made-up name. Its one instance
 * is ModifierRoot's, under every field name the decompiled code reads.
 */
public interface ThemeSpacing extends Modifier2, Modifier3, UiModifier, Modifier, ModifierChain, ChainModifier {
    ThemeSpacing EMPTY = ModifierRoot.INSTANCE;
    ThemeSpacing DEFAULT = EMPTY;
    ThemeSpacing BASE = EMPTY;
    ThemeSpacing INSTANCE = EMPTY;
    ThemeSpacing ROOT = EMPTY;
    ThemeSpacing UNSPECIFIED_ALIGNMENT = EMPTY;
    ThemeSpacing b = EMPTY;
    ThemeSpacing base = EMPTY;
    ThemeSpacing defaults = EMPTY;
    ThemeSpacing emptyModifier = EMPTY;
    ThemeSpacing instance = EMPTY;
    ThemeSpacing root = EMPTY;
}
