package unnamed;

/**
 * Stands for protobuf-javalite's RawMessageInfo (package-private there, so not reachable from here): a message's default instance, its encoded field
 * layout and the objects (field names, sub-message classes) that layout refers to.
 */
public final class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
