package unnamed;

import android.os.Binder;

/** The binder a Nearby call passes for its result; kind selects the call, completion is completed with the result. */
public class ConnectionsResultBinder extends Binder {
    public final int kind;
    public final ResultSink completion;

    public ConnectionsResultBinder(int kind, ResultSink completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
