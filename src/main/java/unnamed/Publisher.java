package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Publishes to its subscribers; ActionInvoker3 case 0 removes one when its job completes. */
public class Publisher {
    public final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public void add(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    public void remove(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }
}
