package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for protobuf's message-info factories under a made-up name: DEFAULT (kind 0, the
 * GeneratedMessageInfoFactory) has an adapter for generated lite messages, kind 1 (the empty
 * factory a missing descriptor factory falls back to) has none.
 */
public final class SimpleAdapterProvider implements AdapterProvider {
    public static final SimpleAdapterProvider DEFAULT = new SimpleAdapterProvider(0);
    public final int kind;

    public SimpleAdapterProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasAdapter(Class cls) {
        return kind == 0 && GeneratedMessageLite.class.isAssignableFrom(cls);
    }

    @Override
    public ClassAdapter getAdapter(Class cls) {
        if (kind != 0) {
            throw new IllegalStateException("This should never be called.");
        }
        throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
    }
}
