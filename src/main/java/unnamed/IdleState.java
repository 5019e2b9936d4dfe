package unnamed;

/** The listen-together client's state while it holds no connection. */
public enum IdleState {
    DISCONNECTED
}
