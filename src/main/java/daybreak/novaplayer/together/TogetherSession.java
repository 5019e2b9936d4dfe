package daybreak.novaplayer.together;

import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import unnamed.AddTrackRequestSerializer;
import unnamed.AddTrackRequested;
import unnamed.ContinuationBase;
import unnamed.FlowIteratorContinuation;
import unnamed.JoinRequestSerializer;
import unnamed.ParticipantJoinedSerializer;

/**
 * The host's side of a listen-together room: guests connect to ws://host:port/together with the
 * session's key (TogetherHandler serves it) and speak the messages TogetherSessionHandler speaks
 * as a guest. A join_request for this session adds the guest to the room's participants and is
 * answered "joined" (the session, the guest's id, the room's state); the other guests are told
 * with participant_joined. A join_request for another session is answered with the error
 * "Unknown session". An add_track_request of a guest in the room becomes an AddTrackRequested in
 * events when the room lets guests add tracks, else it is answered with an error. The host changes
 * the room's settings, and kicks a guest (who may join again) or bans one (whose joins are refused
 * with "Banned from this session"). When the room requires it, a join waits until the host approves
 * it (answered as above) or declines it (answered with an error). Messages to several guests wait in an outbox until process
 * sends them.
 */
public final class TogetherSession {
    /** Keys of the envelope (its "type") are not fields of the message inside it. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public final String key;
    /** What the host's side learns from guests (AddTrackRequested). */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private TogetherRoomState state;
    /** The room's state as it changes (guests join and leave), for the host's page. */
    public final kotlinx.coroutines.flow.MutableStateFlow<TogetherRoomState> roomState;
    /** Each joined guest's connection (a WebSocketSession) and who it is. */
    private final Map<Object, TogetherParticipant> guests = new LinkedHashMap<>();
    private final ConcurrentLinkedQueue<Outgoing> outbox = new ConcurrentLinkedQueue<>();
    /** The ids of the guests the host banned. */
    private final java.util.Set<String> banned = new java.util.HashSet<>();
    /** The guests whose joins wait for the host's approval (when the room asks for it), by connection. */
    private final Map<Object, TogetherParticipant> waiting = new LinkedHashMap<>();
    /** Those guests as they change, for the host's page. */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<TogetherParticipant>> waitingState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());

    public TogetherSession(String key, TogetherRoomState state) {
        this.key = key;
        this.state = state;
        this.roomState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }

    /** One message for every joined guest but the one it is about. */
    static final class Outgoing {
        final String text;
        final Object except;

        Outgoing(String text, Object except) {
            this.text = text;
            this.except = except;
        }
    }

    public synchronized TogetherRoomState getState() {
        return state;
    }

    /** A guest's message from connection: the answer to send back to it, or null for none. */
    public synchronized String receive(Object connection, String text) {
        JsonObject message;
        String type;
        try {
            message = JsonElementKt.getJsonObject(JSON.parseToJsonElement(text));
            type = JsonElementKt.getJsonPrimitive(message.get("type")).getContent();
        } catch (RuntimeException e) {
            return error("Invalid message");
        }
        switch (type) {
            case "join_request":
                return join(connection, (JoinRequest) JSON.decodeFromJsonElement(JoinRequestSerializer.INSTANCE, message));
            case "add_track_request":
                return addTrack(connection, (AddTrackRequest) JSON.decodeFromJsonElement(AddTrackRequestSerializer.INSTANCE, message));
            default:
                // Messages of later versions are skipped, as the guest skips them.
                return null;
        }
    }

    private String join(Object connection, JoinRequest request) {
        if (!state.sessionId.equals(request.sessionId)) {
            return error("Unknown session");
        }
        if (banned.contains(request.participant.id)) {
            return error("Banned from this session");
        }
        // A guest never joins as the host; one that joins again under its id replaces itself.
        TogetherParticipant guest = new TogetherParticipant(request.participant.id, request.participant.name, false);
        if (state.settings.requireHostApprovalToJoin) {
            // The answer waits for the host's approval (approve).
            waiting.put(connection, guest);
            waitingState.setValue(new ArrayList<>(waiting.values()));
            return null;
        }
        return admit(connection, guest);
    }

    /**
     * The host's answer to a guest that waits for approval: the guest's connection and what to send
     * it (the room, or an error), or null when no such guest waits.
     */
    public synchronized Object[] approve(String participantId, boolean approved) {
        for (Map.Entry<Object, TogetherParticipant> entry : waiting.entrySet()) {
            if (entry.getValue().id.equals(participantId)) {
                Object connection = entry.getKey();
                waiting.remove(connection);
                waitingState.setValue(new ArrayList<>(waiting.values()));
                return new Object[]{connection, approved ? admit(connection, entry.getValue()) : error("The host declined the join")};
            }
        }
        return null;
    }

    private String admit(Object connection, TogetherParticipant guest) {
        List<TogetherParticipant> participants = new ArrayList<>();
        for (TogetherParticipant p : state.participants) {
            if (!p.id.equals(guest.id)) {
                participants.add(p);
            }
        }
        participants.add(guest);
        state = withParticipants(participants);
        roomState.setValue(state);
        guests.values().removeIf(p -> p.id.equals(guest.id));
        guests.put(connection, guest);
        outbox.add(new Outgoing(TogetherSessionHandler.message("participant_joined", ParticipantJoinedSerializer.INSTANCE,
                new ParticipantJoined(state.sessionId, guest)), connection));
        Map<String, JsonElement> joined = new LinkedHashMap<>();
        joined.put("type", JsonElementKt.JsonPrimitive("joined"));
        joined.put("sessionId", JsonElementKt.JsonPrimitive(state.sessionId));
        joined.put("selfParticipantId", JsonElementKt.JsonPrimitive(guest.id));
        joined.put("state", JSON.encodeToJsonElement(TogetherRoomState.Companion.serializer(), state));
        return new JsonObject(joined).toString();
    }

    private String addTrack(Object connection, AddTrackRequest request) {
        TogetherParticipant guest = guests.get(connection);
        if (guest == null || !guest.id.equals(request.participantId) || !state.sessionId.equals(request.sessionId)) {
            return error("Not in this session");
        }
        if (!state.settings.allowGuestsToAddTracks) {
            return error("The host does not let guests add tracks");
        }
        events.tryEmit(new AddTrackRequested(request));
        return null;
    }

    /** The host's new room settings (what guests may do). */
    public synchronized void updateSettings(TogetherRoomSettings settings) {
        state = new TogetherRoomState(state.sessionId, state.hostId, state.participants, settings, state.queue, state.queueHash,
                state.currentIndex, state.isPlaying, state.positionMs, state.repeatMode, state.shuffleEnabled, state.updatedAt);
        roomState.setValue(state);
    }

    /**
     * The host sends a guest away: it leaves the participants, and with ban it may not join again.
     * The guest's connection is returned for closing (null when it was not in the room).
     */
    public synchronized Object kick(String participantId, boolean ban) {
        if (ban) {
            banned.add(participantId);
        }
        for (Map.Entry<Object, TogetherParticipant> guest : guests.entrySet()) {
            if (guest.getValue().id.equals(participantId)) {
                Object connection = guest.getKey();
                leave(connection);
                return connection;
            }
        }
        return null;
    }

    /** A guest's connection ended: it leaves the room's participants. */
    public synchronized void leave(Object connection) {
        if (waiting.remove(connection) != null) {
            waitingState.setValue(new ArrayList<>(waiting.values()));
        }
        TogetherParticipant guest = guests.remove(connection);
        if (guest == null) {
            return;
        }
        List<TogetherParticipant> participants = new ArrayList<>(state.participants);
        participants.remove(guest);
        state = withParticipants(participants);
        roomState.setValue(state);
    }

    private TogetherRoomState withParticipants(List<TogetherParticipant> participants) {
        return new TogetherRoomState(state.sessionId, state.hostId, participants, state.settings, state.queue, state.queueHash,
                state.currentIndex, state.isPlaying, state.positionMs, state.repeatMode, state.shuffleEnabled, state.updatedAt);
    }

    private synchronized List<Object> recipients(Outgoing message) {
        List<Object> to = new ArrayList<>();
        for (Object connection : guests.keySet()) {
            if (connection != message.except) {
                to.add(connection);
            }
        }
        return to;
    }

    private static String error(String text) {
        Map<String, JsonElement> error = new LinkedHashMap<>();
        error.put("type", JsonElementKt.JsonPrimitive("error"));
        error.put("message", JsonElementKt.JsonPrimitive(text));
        return new JsonObject(error).toString();
    }

    /**
     * Sends every message of the outbox to its guests, one guest after another (suspending while a
     * guest's socket takes it). A guest whose socket is gone is passed over; its handler takes it
     * out of the room.
     */
    @SuppressWarnings("unchecked")
    public Object process(Continuation<? super Unit> completion) {
        FlowIteratorContinuation frame;
        if (completion instanceof FlowIteratorContinuation && ((FlowIteratorContinuation) completion).source == this
                && (((FlowIteratorContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (FlowIteratorContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new FlowIteratorContinuation(this, completion instanceof ContinuationBase
                    ? (ContinuationBase) completion : new Caller((Continuation<Object>) completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 1) {
            passOverGone(frame.lastValue);
        } else if (frame.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Iterator<Object> to = frame.iterator;
            if (to == null || !to.hasNext()) {
                Outgoing next = outbox.poll();
                if (next == null) {
                    frame.iterator = null;
                    frame.result = null;
                    frame.label = 0;
                    return Unit.INSTANCE;
                }
                frame.result = next;
                frame.iterator = recipients(next).iterator();
                continue;
            }
            WebSocketSession guest = (WebSocketSession) to.next();
            frame.label = 1;
            Object sent;
            try {
                sent = guest.send(new Frame.Text(((Outgoing) frame.result).text), frame);
            } catch (CancellationException e) {
                throw e;
            } catch (RuntimeException e) {
                sent = new kotlin.Result.Failure(e);
            }
            if (sent == suspended) {
                return suspended;
            }
            passOverGone(sent);
        }
    }

    private static void passOverGone(Object sendResult) {
        try {
            ResultKt.throwOnFailure(sendResult);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable gone) {
            // the guest's socket is closed: the others still get the message
        }
    }

    /** Hands process's result to a caller's continuation that is not one of the made-up bases. */
    static final class Caller extends ContinuationBase {
        Caller(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
