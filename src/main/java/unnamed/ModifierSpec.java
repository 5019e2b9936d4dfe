package unnamed;

/** Compose's Modifier under another made-up name; see wd5. */
public interface ModifierSpec extends wd5 {
}
