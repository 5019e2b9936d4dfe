package unnamed;

import java.util.ArrayList;

/** kotlin-reflect's types.model.ArgumentList: a list of type arguments (unnamed.ArgumentList is another class). */
public class TypeArgumentList extends ArrayList<Object> implements TypeArgumentListMarker {
    public TypeArgumentList(int initialSize) {
        super(initialSize);
    }
}
