package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The producePath lambda that PreferenceDataStoreFactory builds around produceFile: the file the
 * callback gives, as an okio Path (the storage's file).
 */
public final class LambdaWrapper implements Function0<okio.Path> {
    public final int kind;
    public final Function0<?> callback;

    public LambdaWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = (Function0<?>) callback;
    }

    @Override
    public okio.Path invoke() {
        File file = (File) callback.invoke();
        return okio.Path.get(file.getAbsoluteFile());
    }
}
