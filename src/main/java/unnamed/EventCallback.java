package unnamed;

import kotlin.jvm.functions.Function1;

/** A holder of an event action (ActionTask3's kind 1 hands it the event). */
public final class EventCallback {
    public final Function1 action;

    public EventCallback(Function1 action) {
        this.action = action;
    }
}
