package unnamed;

/** Compose's Modifier under another made-up name; see wd5 (ModifierRef is one). */
public interface CoroutineDispatcher extends wd5 {
}
