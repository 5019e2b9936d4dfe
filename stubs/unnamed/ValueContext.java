package unnamed;

/** Stands for the context a ResultSource/IntResolver resolves in (a library type not served). */
public interface ValueContext {
}
