package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A list of one-argument callbacks (CallbackTask kind 11 removes one). */
public class CallbackList {
    public final List<UnaryFunction> callbacks = new CopyOnWriteArrayList<>();
}
