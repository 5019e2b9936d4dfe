package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/** A source of events: bus delivers each posted event to every listener, in order. */
public class EventSource {
    public final Bus bus = new Bus();

    public static final class Bus {
        private final List<Function2> listeners = new CopyOnWriteArrayList<>();

        /** The listener receives each event's key and payload. */
        public void listen(Function2 listener) {
            listeners.add(listener);
        }

        /** The listener receives no more events. */
        public void unlisten(Function2 listener) {
            listeners.remove(listener);
        }

        public void post(String key, EventPayload payload) {
            for (Function2 listener : listeners) {
                listener.invoke(key, payload);
            }
        }
    }
}
