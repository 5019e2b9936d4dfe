package unnamed;

/** Stands for Play Services' ListenerHolder: a listener registered under a type name. */
public class ListenerHolder {
    public Object listener;
    public String name;

    public ListenerHolder() {
    }

    public ListenerHolder(Object listener, String name) {
        this.listener = listener;
        this.name = name;
    }

    public ListenerKey getKey() {
        return new ListenerKey(listener, name);
    }
}
