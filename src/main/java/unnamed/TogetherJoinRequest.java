package unnamed;

import daybreak.novaplayer.together.TogetherRoomSettings;

/**
 * A request to join a listen-together room, posted to the music service's together state: the
 * room, the host's address and port, the name to join with and the room's settings. The one caller
 * passes null as the last value and nothing reads it, so what it holds is not known.
 */
public final class TogetherJoinRequest {
    public final String roomId;
    public final String hostAddress;
    public final String userName;
    public final int port;
    public final TogetherRoomSettings settings;
    public final Object extra;

    public TogetherJoinRequest(String roomId, String hostAddress, String userName, int port, TogetherRoomSettings settings,
            Object extra) {
        this.roomId = roomId;
        this.hostAddress = hostAddress;
        this.userName = userName;
        this.port = port;
        this.settings = settings;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "TogetherJoinRequest(roomId=" + roomId + ", host=" + hostAddress + ":" + port + ", user=" + userName + ")";
    }
}
