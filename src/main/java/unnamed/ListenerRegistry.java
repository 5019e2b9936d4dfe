package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Listeners by key (TaggedHolder2.removeListener reads and writes a key's list), plus the shared
 * list of listeners that SwitchInvoker's opcode 15 calls under LOCK.
 */
public class ListenerRegistry extends HashMap<String, Object> {
    public static final Object LOCK = new Object();
    public static final List LISTENERS = new ArrayList();
}
