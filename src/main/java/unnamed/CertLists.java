package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * OkHttp's immutableListOf(*certificates) under a made-up name: a read-only copy of a TLS session's
 * certificate array; a session without certificates (null) gives the empty list.
 */
public final class CertLists {
    private CertLists() {
    }

    public static List immutableCopy(Object[] certificates) {
        if (certificates == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(certificates.clone()));
    }
}
