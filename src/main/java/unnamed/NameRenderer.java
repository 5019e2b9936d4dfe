package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Writes a declaration's fully qualified name: the names from the top holder down, joined by dots. */
public final class NameRenderer {
    public static final NameRenderer DEFAULT = new NameRenderer();

    private NameRenderer() {
    }

    public String fqNameOf(DeclNode node) {
        List<String> names = new ArrayList<>();
        for (DeclNode n = node; n != null; n = n.parent()) {
            String name = n.name();
            // a holder without a name (the root package) adds nothing
            if (name != null && !name.isEmpty()) {
                names.add(name);
            }
        }
        Collections.reverse(names);
        return String.join(".", names);
    }
}
