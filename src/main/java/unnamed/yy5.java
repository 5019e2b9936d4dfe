package unnamed;

import java.util.concurrent.ExecutorService;

import okhttp3.Dispatcher;

/**
 * OkHttp's Dispatcher under a short made-up name: I is its executor service. CanvasHelper's
 * createAllSubscriptions builds a yy5 of another library class merged under the same name from a
 * scope, a kind, its sources and their values; that form has no dispatcher.
 */
public final class yy5 {
    public final Dispatcher real;
    public final Object scope;
    public final Object kind;
    public final java.util.List<?> sources;
    public final java.util.List<?> values;

    public yy5(Dispatcher real) {
        this.real = real;
        this.scope = null;
        this.kind = null;
        this.sources = null;
        this.values = null;
    }

    public yy5(Object scope, Object kind, java.util.List<?> sources, java.util.List<?> values) {
        this.real = null;
        this.scope = scope;
        this.kind = kind;
        this.sources = sources;
        this.values = values;
    }

    public ExecutorService I() {
        return real.executorService();
    }
}
