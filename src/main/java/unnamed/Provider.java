package unnamed;

/** A source a component reads from (the last part a ChildFactory holds). */
public interface Provider {
}
