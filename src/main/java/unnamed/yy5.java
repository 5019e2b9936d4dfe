package unnamed;

import java.util.concurrent.ExecutorService;

import okhttp3.Dispatcher;

/** OkHttp's Dispatcher under a short made-up name: I is its executor service. */
public final class yy5 {
    public final Dispatcher real;

    public yy5(Dispatcher real) {
        this.real = real;
    }

    public ExecutorService I() {
        return real.executorService();
    }
}
