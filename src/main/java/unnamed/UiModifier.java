package unnamed;

/** Compose's Modifier under another made-up name; see wd5. */
public interface UiModifier extends wd5 {
}
