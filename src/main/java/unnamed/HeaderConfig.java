package unnamed;

import okhttp3.Request;

/** The headers block of a listen-together connection (kind 5): the guest's display name as X-Display-Name. */
public final class HeaderConfig {
    public final String displayName;
    public final int kind;

    public HeaderConfig(String displayName, int kind) {
        this.displayName = displayName;
        this.kind = kind;
    }

    public void apply(Request.Builder builder) {
        builder.header("X-Display-Name", displayName);
    }
}
