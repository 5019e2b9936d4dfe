package unnamed;

/**
 * Holds the Context that a Play Services or DataStore helper was made for (as the property a
 * preferencesDataStore delegate belongs to, it only has to be non-null).
 */
public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
