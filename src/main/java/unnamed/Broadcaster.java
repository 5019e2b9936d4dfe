package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Hands events to registered listeners through its registrar; handles holds the latest registration. */
public final class Broadcaster {
    public final Registrar registrar;
    public final AtomicReference<Handle> handles = new AtomicReference<>();

    public Broadcaster(Registrar registrar) {
        this.registrar = registrar;
    }
}
