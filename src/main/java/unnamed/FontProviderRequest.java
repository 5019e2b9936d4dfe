package unnamed;

import java.util.List;

/**
 * AndroidX core's FontRequest under a made-up name: a font provider's authority and package, the
 * query and the provider's certificate sets; it holds the real request it hands on.
 */
public final class FontProviderRequest {
    public final androidx.core.provider.FontRequest real;

    /** The last two arguments are unused defaults of the decompiled call (always null). */
    @SuppressWarnings("unchecked")
    public FontProviderRequest(String authority, String packageName, String query, List certificates, Object unused1, Object unused2) {
        this.real = new androidx.core.provider.FontRequest(authority, packageName, query, (List<List<byte[]>>) certificates);
    }
}
