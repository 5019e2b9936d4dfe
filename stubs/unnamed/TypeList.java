package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin-reflect's TypeAttributes (TypeAttrs is the same class under another name). */
public class TypeList {
    public static final TypeList EMPTY = new TypeList(Collections.emptyList());
    public final List attributes;

    public TypeList(List attributes) {
        this.attributes = attributes;
    }
}
