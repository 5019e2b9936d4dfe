package unnamed;

/** DataStore's Data state under a short made-up name: the value read at version a. */
public final class DataStoreData extends DataStoreState {
    public final Object value;
    public final int hashCode;

    public DataStoreData(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
