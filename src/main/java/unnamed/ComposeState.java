package unnamed;

/**
 * Compose foundation's PagerLayoutIntervalContent under a made-up name (the real one is not
 * public): a pager's pages as one interval, the page content (PagerScope, page, composer,
 * changed), the key of each page (may be null) and the page count. The pager's item provider
 * builds it in a derived state from the latest content, key and count.
 */
public class ComposeState {
    public final ComposeRenderer pageContent;
    public final CallbackFunction key;
    public final int pageCount;

    public ComposeState(ComposeRenderer pageContent, CallbackFunction key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
