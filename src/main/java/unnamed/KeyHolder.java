package unnamed;

/**
 * Looks something up by a qualified name (SelectorFunction's first selector asks it).
 */
public interface KeyHolder {
    Object lookup(CoroutineContextRef name);
}
