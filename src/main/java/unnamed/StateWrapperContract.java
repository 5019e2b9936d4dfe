package unnamed;

/** A message of a listen-together session that carries the room's whole state (RoomStateWrapper). */
public interface StateWrapperContract {
}
