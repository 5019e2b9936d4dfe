package unnamed;

/** A change of this device's place in a listen-together session (JoinedState, ...). */
public abstract class RoomEvent {
}
