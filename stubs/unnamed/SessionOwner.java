package unnamed;

/** STAND-IN for the owner whose holder's session state ValueProducer kind 27 reads (a ResourceSession). */
public final class SessionOwner {
    public final Holder holder;

    public SessionOwner(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final androidx.compose.runtime.State session;

        public Holder(androidx.compose.runtime.State session) {
            this.session = session;
        }
    }
}
