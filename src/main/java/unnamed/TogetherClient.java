package unnamed;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import daybreak.novaplayer.together.AddTrackMode;
import daybreak.novaplayer.together.AddTrackRequest;
import daybreak.novaplayer.together.TogetherSessionHandler;
import daybreak.novaplayer.together.TogetherTrack;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

/**
 * A guest's client of listen-together: it joins a host's session over a websocket at
 * ws://host:port/together, giving its display name, and holds the connection's state
 * (IdleState.DISCONNECTED, Connecting, then the JoinedState the host answered). Failures and
 * refusals come out of events as ConnectionError, and the state goes back to DISCONNECTED.
 */
public final class TogetherClient {
    private static TogetherClient shared;

    public final StateFlowImpl connectionState = new StateFlowImpl(IdleState.DISCONNECTED);
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The last ConnectionError, until the next join. */
    public final StateFlowImpl errorState = new StateFlowImpl(null);
    public String displayName;
    public final String participantId = UUID.randomUUID().toString();
    public final OkHttpClient httpClient;
    private WebSocket socket;

    public TogetherClient(String displayName, OkHttpClient httpClient) {
        this.displayName = displayName;
        this.httpClient = httpClient;
    }

    /** The process's one client, which joins next under this device's display name. */
    public static synchronized TogetherClient shared(String displayName) {
        if (shared == null) {
            shared = new TogetherClient(displayName, new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).build());
        }
        shared.displayName = displayName;
        return shared;
    }

    /** Drops any earlier connection, then joins sessionId at server, admitted by key. */
    public synchronized void join(TogetherServer server, String sessionId, String key) {
        closeSocket();
        errorState.updateState(null, null);
        connectionState.updateState(null, new Connecting(server));
        Request request = new Request.Builder()
                .url("http://" + server.host + ":" + server.port + "/together")
                .header("X-Display-Name", displayName)
                .header("X-Session-Key", key)
                .build();
        socket = httpClient.newWebSocket(request, new TogetherSessionHandler(this, server, sessionId, null));
    }

    /** Asks the host of the room this client joined to add the track (false when not in a room). */
    public synchronized boolean addTrack(TogetherTrack track, AddTrackMode mode) {
        Object state = connectionState.getValue();
        if (!(state instanceof JoinedState) || socket == null) {
            return false;
        }
        AddTrackRequest request = new AddTrackRequest(((JoinedState) state).sessionId, ((JoinedState) state).selfParticipantId, track, mode);
        return socket.send(TogetherSessionHandler.message("add_track_request", AddTrackRequestSerializer.INSTANCE, request));
    }

    /**
     * A guest's play next or add to queue (the song options sheet) while the process's client is in
     * a room that lets guests add tracks: the song goes to the room's host. False when it is in no
     * such room, and the song is the local player's.
     */
    public static boolean addToRoom(DownloadItem item, AddTrackMode mode) {
        TogetherClient client;
        synchronized (TogetherClient.class) {
            client = shared;
        }
        Object state = client != null ? client.connectionState.getValue() : null;
        if (!(state instanceof JoinedState) || !((JoinedState) state).roomState.settings.allowGuestsToAddTracks) {
            return false;
        }
        java.util.List<String> artists = new java.util.ArrayList<>();
        for (Object artist : item.artists) {
            artists.add(((SongEntry) artist).name);
        }
        String title = item.song.title != null ? item.song.title : item.song.id;
        return client.addTrack(new TogetherTrack(title, item.song.id, artists, item.song.duration, item.song.thumbnailUrl), mode);
    }

    /** Leaves the session; the state is DISCONNECTED at once. */
    public Object disconnect(Object completion) {
        synchronized (this) {
            closeSocket();
        }
        connectionState.updateState(null, IdleState.DISCONNECTED);
        return kotlin.Unit.INSTANCE;
    }

    private void closeSocket() {
        if (socket != null) {
            socket.close(1000, "leaving");
            socket = null;
        }
    }

    public synchronized void joined(WebSocket from, JoinedState state) {
        if (from == socket) {
            connectionState.updateState(null, state);
        }
    }

    public void error(ConnectionError error) {
        errorState.updateState(null, error);
        events.tryEmit(error);
    }

    public void event(Object event) {
        events.tryEmit(event);
    }

    /** A failed or refused connection: "Connection failed", with the detail when there is one. */
    public void fail(WebSocket from, String detail, Throwable cause) {
        synchronized (this) {
            if (from != socket) {
                return;
            }
            closeSocket();
        }
        String text = detail == null || detail.trim().isEmpty() ? "Connection failed" : "Connection failed: " + detail.trim();
        error(new ConnectionError(text, cause));
        connectionState.updateState(null, IdleState.DISCONNECTED);
    }

    public void closed(WebSocket from) {
        synchronized (this) {
            if (from != socket) {
                return;
            }
            socket = null;
        }
        connectionState.updateState(null, IdleState.DISCONNECTED);
    }
}
