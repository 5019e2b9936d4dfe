package unnamed;

/**
 * DataStore's OkioStorage under a made-up name, as far as it is built here: the serializer it
 * reads and writes with (the preferences serializer) and the lambda that gives its file.
 */
public final class DataStoreFactory {
    public final Object serializer;
    public final LambdaWrapper producePath;

    public DataStoreFactory(Object serializer, LambdaWrapper producePath) {
        this.serializer = serializer;
        this.producePath = producePath;
    }
}
