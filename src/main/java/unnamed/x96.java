package unnamed;

import java.util.List;

/** A captured path parameter under a made-up name: a its name, b its values. */
public final class x96 {
    public final String a;
    public final List b;

    public x96(String name, List values) {
        this.a = name;
        this.b = values;
    }
}
