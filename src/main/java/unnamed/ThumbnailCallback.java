package unnamed;

/** kotlin.jvm.functions.Function1 under another made-up name (PageCallbackInvoker's item lambdas). */
public interface ThumbnailCallback extends kotlin.jvm.functions.Function1 {
}
