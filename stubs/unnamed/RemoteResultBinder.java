package unnamed;

import android.os.Binder;

/** The binder a one-way Play Services call passes for its result (for request). */
public class RemoteResultBinder extends Binder {
    public final RemoteRequest request;
    public final ResultSink completion;

    public RemoteResultBinder(RemoteRequest request, ResultSink completion) {
        this.request = request;
        this.completion = completion;
    }
}
