package unnamed;

import java.util.List;

/**
 * Ktor's HeadersBuilder (io.ktor.http.HeadersBuilder, which is final) under a made-up name: the
 * real builder in real, with the members the decompiled code calls handed on to it.
 */
public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder real;

    public HeadersBuilder(int size) {
        this.real = new io.ktor.http.HeadersBuilder(size);
    }

    public void append(String name, String value) {
        real.append(name, value);
    }

    public void appendAll(String name, List<String> values) {
        real.appendAll(name, values);
    }

    public io.ktor.http.Headers build() {
        return real.build();
    }
}
