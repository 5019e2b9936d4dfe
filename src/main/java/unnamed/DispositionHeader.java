package unnamed;

import io.ktor.http.ContentDisposition;
import io.ktor.http.HeaderValueParam;

import java.util.List;

/**
 * Ktor's ContentDisposition (a final class) under a made-up name: the disposition ("attachment",
 * "form-data", ...) and its parameters, held as the served ContentDisposition.
 */
public final class DispositionHeader {
    public final ContentDisposition disposition;

    @SuppressWarnings("unchecked")
    public DispositionHeader(String value, List params) {
        this.disposition = new ContentDisposition(value, (List<HeaderValueParam>) params);
    }

    /** The value of the parameter called name (such as "filename"), or null. */
    public String parameter(String name) {
        return disposition.parameter(name);
    }

    @Override
    public String toString() {
        return disposition.toString();
    }
}
