package unnamed;

import io.ktor.util.reflect.TypeInfo;

/**
 * Ktor's TypeInfo (io.ktor.util.reflect) as a request's body type: the type its body is
 * serialized as, kept on the request's attributes.
 */
public final class RequestAdapter {
    public final TypeInfo real;

    public RequestAdapter(TypeInfo real) {
        this.real = real;
    }
}
