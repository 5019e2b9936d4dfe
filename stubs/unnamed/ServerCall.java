package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Ktor server CIO's CIOApplicationCall: its request's pipeline and buffers. */
public final class ServerCall {
    public final ServerApplication application;
    public final Request request = new Request();

    public ServerCall(ServerApplication application, ResponseWriter output, Object requestHead, Object input, CoroutineContext engineContext,
            CoroutineContext userContext, Object remoteAddress, Object localAddress, boolean keepAlive, CoroutineContext coroutineContext) {
        this.application = application;
    }

    /** The call's request: its receive pipeline and the buffers it holds. */
    public static final class Request {
        public final Pipeline pipeline = new Pipeline();
        public final Buffers buffers = new Buffers();
    }

    /** Stand-in for ApplicationReceivePipeline. */
    public static final class Pipeline {
        public void insertPhaseAfter(Phase reference, Phase phase) {
            throw new UnsupportedOperationException("stand-in: Pipeline.insertPhaseAfter");
        }

        public void intercept(Phase phase, Object block) {
            throw new UnsupportedOperationException("stand-in: Pipeline.intercept");
        }
    }

    /** The request's input and output buffers. */
    public static final class Buffers {
        public final Buffer inputBuffers = new Buffer();
        public final Buffer outputBuffers = new Buffer();
    }

    /** A pooled buffer set. */
    public static final class Buffer {
        public void release() {
        }
    }
}
