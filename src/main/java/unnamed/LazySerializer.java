package unnamed;

/**
 * kotlin.Lazy under another made-up name: a value computed on first use. LazyHolder (lazy { }) is
 * one.
 */
public interface LazySerializer extends kotlin.Lazy {
}
