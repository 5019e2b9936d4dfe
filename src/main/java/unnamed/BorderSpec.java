package unnamed;

/** Compose foundation's BorderStroke under another made-up name; {@link Border} is the class. */
public interface BorderSpec {
}
