package unnamed;

/**
 * The class whose methods LambdaDispatcher kind 19 filters (an enum's generated values() and
 * valueOf(String) are left out).
 */
public final class ClassFilter {
    public final Class<?> type;

    public ClassFilter(Class<?> type) {
        this.type = type;
    }
}
