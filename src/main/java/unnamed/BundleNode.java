package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A node of saved entries with child nodes (CallbackTask kinds 12-14 remove a child or an entry). */
public class BundleNode {
    public final List<BundleNode> children = new CopyOnWriteArrayList<>();
    public final List<BundleEntry> entries = new CopyOnWriteArrayList<>();
}
