package unnamed;

/** Stand-in for Coil's RealInterceptorChain (internal in Coil): proceed runs the request through the interceptors. */
public final class ImageInterceptorChain {
    public ImageInterceptorChain(Object initialRequest, Object interceptors, int index, Object request, SizeResolver size,
            RequestListener eventListener, boolean isPlaceholderCached) {
    }

    public Object proceed(Object continuation) {
        throw new UnsupportedOperationException("stand-in: Coil RealInterceptorChain.proceed");
    }
}
