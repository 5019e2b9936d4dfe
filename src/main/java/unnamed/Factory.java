package unnamed;

/** A maker of a component's parts (the first part a ChildFactory holds). */
public interface Factory {
}
