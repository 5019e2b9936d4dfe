package unnamed;

import java.util.Objects;

/**
 * RequestRegistry's key: a request's name together with its owner's id, so that two requests are
 * kept apart when either differs, and one replaces the other when both match.
 */
public final class RequestKey {
    public final Object name;
    public final int id;

    public RequestKey(Object name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestKey)) {
            return false;
        }
        RequestKey that = (RequestKey) other;
        return id == that.id && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 65535 + id;
    }
}
