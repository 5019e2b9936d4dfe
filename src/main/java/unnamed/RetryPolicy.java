package unnamed;

/** kotlin.Lazy under a made-up name (a value made on first use and kept); Lazy.lazyOf makes one. */
public interface RetryPolicy extends kotlin.Lazy<Object> {
}
