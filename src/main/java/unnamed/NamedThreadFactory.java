package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Play Services' NamedThreadFactory under a made-up name: makes the threads of a pool through the
 * platform's default factory (the app keeps only a kind, not the name).
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    private final ThreadFactory delegate = Executors.defaultThreadFactory();

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
