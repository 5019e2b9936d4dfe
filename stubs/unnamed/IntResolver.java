package unnamed;

/**
 * Stands for a library resolver (not served): gives the int for a kind and index in a context.
 * ResultMapper hands a ResultSource's question on to one with kind 0.
 */
public interface IntResolver {
    int resolve(int kind, int index, ValueContext context);
}
