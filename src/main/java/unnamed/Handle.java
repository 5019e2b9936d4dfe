package unnamed;

/** A registration made through a broadcaster's registrar; the broadcaster and subscription keep it. */
public final class Handle {
    public final Broadcaster broadcaster;
    public final Registrar registrar;

    public Handle(Broadcaster broadcaster, Registrar registrar) {
        this.broadcaster = broadcaster;
        this.registrar = registrar;
    }
}
