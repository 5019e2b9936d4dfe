package unnamed;

/** Opens a session that TaggedWrapper.createSession wraps in a TaggedHolder (kind 29). */
public interface SessionFactory {
    Object openSession();
}
