package unnamed;

/** A session as it stood when its effect was disposed (CallbackTask kind 10 hands it to a sink). */
public final class SessionSnapshot {
    public final Session session;

    public SessionSnapshot(Session session) {
        session.getClass();
        this.session = session;
    }
}
