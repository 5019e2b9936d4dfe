package unnamed;

/** A value ScopedEmitTask captures and hands on to its content (EmitBlock); no file of the first commit reads a member of it. */
public interface EmitOwner {
}
