package unnamed;

/** Compose's Modifier under another made-up name; see FoldingModifier (ModifierRef is one). */
public interface CoroutineDispatcher extends FoldingModifier {
}
