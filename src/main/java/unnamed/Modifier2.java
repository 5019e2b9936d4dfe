package unnamed;

/** Compose's Modifier under another made-up name; see FoldingModifier. */
public interface Modifier2 extends FoldingModifier {
}
