package unnamed;

/** Compose's Modifier under another made-up name; see wd5. */
public interface Modifier3 extends wd5 {
}
