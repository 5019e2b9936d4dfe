package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite.Builder under a short made-up name: c is the message's
 * default instance, d the message being built. c() copies d before an edit once it has been
 * handed out by a() (build), so a built message never changes; d(dest, src) merges src's set
 * fields into dest.
 */
public class r23 {
    /** What the messages built here can do: copy themselves and take another's set fields. */
    public interface Message {
        Message copyMessage();

        void mergeFrom(Message other);
    }

    public final Object c;
    public Object d;
    private boolean built;

    public r23(Message defaultInstance) {
        this.c = defaultInstance;
        this.d = defaultInstance.copyMessage();
    }

    /** copyOnWrite: the message is copied first when a() has handed it out. */
    public void c() {
        if (built) {
            d = ((Message) d).copyMessage();
            built = false;
        }
    }

    /** mergeFromInstance: src's set fields into dest. */
    public static void d(Object dest, Object src) {
        ((Message) dest).mergeFrom((Message) src);
    }

    /** build: the message; later edits go to a copy. */
    public Object a() {
        built = true;
        return d;
    }
}
