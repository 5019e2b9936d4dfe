package unnamed;

/**
 * Stands for a library callback (not served) that ResultMapper is handed out as: asked for an int
 * at an index within a context, it hands the question on to an IntResolver.
 */
public interface ResultSource {
    int resolve(int index, ValueContext context);
}
