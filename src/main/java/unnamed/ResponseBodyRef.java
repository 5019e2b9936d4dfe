package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * OkHttp's ResponseBody under a short made-up name: i reads it all as a string, A0 is its source
 * (to read it as it arrives).
 */
public final class ResponseBodyRef {
    public final ResponseBody real;

    public ResponseBodyRef(ResponseBody real) {
        this.real = real;
    }

    public String i() throws IOException {
        return real.string();
    }

    public BodySource A0() {
        return new BodySource(real.source());
    }
}
