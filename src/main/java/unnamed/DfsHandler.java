package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

/** kotlin-reflect's DFS.NodeHandler under a made-up name (beforeChildren, afterChildren, result). */
public interface DfsHandler extends DFS.NodeHandler {
}
