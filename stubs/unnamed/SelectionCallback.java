package unnamed;

/** Stand-in for a Function0 callback as the selection delegate SelectableTextState holds them (d is invoke). */
public interface SelectionCallback {
    Object d();
}
