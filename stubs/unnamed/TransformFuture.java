package unnamed;

/** A mode constant read (and not used) before Guava's transform in RequestFetcher.refresh; no file gives it: 0 (marked). */
public final class TransformFuture {
    public static final int MODE = 0;

    private TransformFuture() {
    }
}
