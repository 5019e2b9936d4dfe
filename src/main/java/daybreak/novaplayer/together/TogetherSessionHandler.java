package daybreak.novaplayer.together;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import unnamed.JoinRequestSerializer;
import unnamed.JoinedState;
import unnamed.ParticipantJoinedSerializer;
import unnamed.TogetherClient;
import unnamed.TogetherServer;

/**
 * A guest's side of one connection to a listen-together host. Every message is a JSON object whose
 * "type" names it: once the socket opens it sends a join_request for the session; the host
 * answers "joined" (the session, the id it gave this guest and the room's state), tells of others
 * with participant_joined, and refuses with "error" (its message).
 */
public final class TogetherSessionHandler extends WebSocketListener {
    /** Keys of the envelope (its "type") are not fields of the message inside it. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public final TogetherClient client;
    public final TogetherServer server;
    public final String sessionId;

    public TogetherSessionHandler(TogetherClient client, TogetherServer server, String sessionId, Object completion) {
        this.client = client;
        this.server = server;
        this.sessionId = sessionId;
    }

    /** A message as the session sends it: the serializer's object with its type put first. */
    public static String message(String type, kotlinx.serialization.SerializationStrategy<Object> serializer, Object value) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("type", JsonElementKt.JsonPrimitive(type));
        fields.putAll((JsonObject) JSON.encodeToJsonElement(serializer, value));
        return new JsonObject(fields).toString();
    }

    @Override
    public void onOpen(WebSocket socket, Response response) {
        TogetherParticipant self = new TogetherParticipant(client.participantId, client.displayName, false);
        socket.send(message("join_request", JoinRequestSerializer.INSTANCE, new JoinRequest(sessionId, self)));
    }

    @Override
    public void onMessage(WebSocket socket, String text) {
        JsonObject message;
        String type;
        try {
            message = JsonElementKt.getJsonObject(JSON.parseToJsonElement(text));
            type = JsonElementKt.getJsonPrimitive(message.get("type")).getContent();
        } catch (RuntimeException e) {
            client.fail(socket, "Invalid message from host", e);
            return;
        }
        switch (type) {
            case "joined": {
                TogetherRoomState state = (TogetherRoomState) JSON.decodeFromJsonElement(TogetherRoomState.Companion.serializer(), message.get("state"));
                String selfId = JsonElementKt.getJsonPrimitive(message.get("selfParticipantId")).getContent();
                client.joined(socket, new JoinedState(sessionId, selfId, state));
                break;
            }
            case "participant_joined":
                client.event(JSON.decodeFromJsonElement(ParticipantJoinedSerializer.INSTANCE, message));
                break;
            case "error": {
                JsonElement reason = message.get("message");
                client.fail(socket, reason == null ? "Refused by host" : JsonElementKt.getJsonPrimitive(reason).getContent(), null);
                break;
            }
            default:
                // Messages of later versions are skipped.
                break;
        }
    }

    @Override
    public void onFailure(WebSocket socket, Throwable t, Response response) {
        String detail;
        if (response != null && response.code() == 403) {
            detail = "Wrong session key";
        } else if (t instanceof java.net.ConnectException) {
            detail = "Connection refused";
        } else if (t instanceof java.net.UnknownHostException) {
            detail = "Server not found";
        } else if (t instanceof java.net.SocketTimeoutException) {
            detail = "Connection timed out";
        } else {
            detail = t.getMessage();
        }
        client.fail(socket, detail, t);
    }

    @Override
    public void onClosed(WebSocket socket, int code, String reason) {
        client.closed(socket);
    }
}
