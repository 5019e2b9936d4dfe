package unnamed;

/** Stand-in for Ktor server's engine-side request (CIO's ServerRequestScope / Request): what handling one call reads. */
public final class IncomingExchange {
    public final Object requestHead;
    public final Object input;
    public final Object remoteAddress;
    public final Object localAddress;
    public final boolean keepAlive;
    /** Run when the exchange completes. */
    public Object onComplete;

    public IncomingExchange(Object requestHead, Object input, Object remoteAddress, Object localAddress, boolean keepAlive) {
        this.requestHead = requestHead;
        this.input = input;
        this.remoteAddress = remoteAddress;
        this.localAddress = localAddress;
        this.keepAlive = keepAlive;
    }
}
