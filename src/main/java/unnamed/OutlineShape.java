package unnamed;

/** Compose UI's Shape under another made-up name (ot7 is one); a real Shape, so it goes to Compose as it is. */
public interface OutlineShape extends ot7 {
}
