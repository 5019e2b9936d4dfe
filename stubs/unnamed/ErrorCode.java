package unnamed;

/** Stand-in for OkHttp's HTTP/2 ErrorCode (okhttp3.internal.http2), the codes the copied connection code names. */
public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
