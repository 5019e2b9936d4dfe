package unnamed;

/** The item SwitchTask's case 27 hands on, wrapped (mask gives the defaulted arguments of its constructor). */
public final class Wrapper {
    public final TextPayload payload;

    public Wrapper(TextPayload payload, int mask) {
        this.payload = payload;
    }
}
