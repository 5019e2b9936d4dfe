package unnamed;

import java.util.List;

/** A captured path parameter under a made-up name: a its name, b its values. */
public final class PathParameter {
    public final String a;
    public final List b;

    public PathParameter(String name, List values) {
        this.a = name;
        this.b = values;
    }
}
