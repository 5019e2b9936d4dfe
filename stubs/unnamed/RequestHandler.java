package unnamed;

/** An argument of TaggedWrapper's kind 9 constructor; no member of it is called. */
public interface RequestHandler {
}
