package unnamed;

/** Play Services' RemoteCall: accept(client, completion) runs the call on a connected client (unnamed.RemoteCall is another class). */
public interface GmsRemoteCall {
    void accept(Object client, Object completion);
}
