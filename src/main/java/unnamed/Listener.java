package unnamed;

/** A listener kept in a list and dropped once its work is done; callers read no member of it. */
public interface Listener {
}
