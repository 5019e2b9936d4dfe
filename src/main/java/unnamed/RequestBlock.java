package unnamed;

import okhttp3.Request;

/**
 * A block that configures a websocket request: kind 15 sets the URL and applies the headers block,
 * kind 16 sets the method (a RequestMethod) and applies the URL block.
 */
public final class RequestBlock {
    public final Object first;
    public final Object second;
    public final int kind;

    public RequestBlock(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void apply(Request.Builder builder) {
        if (kind == 15) {
            builder.url((String) first);
            ((HeaderConfig) second).apply(builder);
        } else {
            builder.method(((RequestMethod) first).real.getValue(), null);
            ((RequestBlock) second).apply(builder);
        }
    }
}
