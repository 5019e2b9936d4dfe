package daybreak.novaplayer.together;

import java.util.Objects;

import unnamed.TogetherParticipantSerializer;

/** One person in a listen-together room: its id in the room, the name it shows and whether it hosts. */
public final class TogetherParticipant {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final boolean isHost;

    public TogetherParticipant(String id, String name, boolean isHost) {
        this.id = Objects.requireNonNull(id, "id");
        this.name = Objects.requireNonNull(name, "name");
        this.isHost = isHost;
    }

    /**
     * The form the generated serializer calls with the mask of the fields it read: id (1) and
     * name (2) are required; without bit 4, isHost stays false.
     */
    public TogetherParticipant(int mask, String id, String name, boolean isHost) {
        this(Messages.required(mask, 1, id, "id", "TogetherParticipant"), Messages.required(mask, 2, name, "name", "TogetherParticipant"), (mask & 4) != 0 && isHost);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherParticipant)) {
            return false;
        }
        TogetherParticipant that = (TogetherParticipant) other;
        return id.equals(that.id) && name.equals(that.name) && isHost == that.isHost;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + Boolean.hashCode(isHost);
    }

    @Override
    public String toString() {
        return "TogetherParticipant(id=" + id + ", name=" + name + ", isHost=" + isHost + ")";
    }

    public static final class Companion {
        public TogetherParticipantSerializer serializer() {
            return TogetherParticipantSerializer.INSTANCE;
        }
    }
}
