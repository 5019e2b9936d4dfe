package unnamed;

/** java.util.List under a made-up name (the items PageCallbackInvoker's kind 0 reads by index). */
public interface ThumbnailList extends java.util.List {
}
