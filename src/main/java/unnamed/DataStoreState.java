package unnamed;

/**
 * DataStore's State (the store's current state) under a short made-up name: a is the version of
 * the data it was made from; DataStoreData (Data) is the state that holds a value.
 */
public abstract class DataStoreState {
    public final int a;

    protected DataStoreState(int version) {
        this.a = version;
    }
}
