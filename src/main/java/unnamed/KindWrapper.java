package unnamed;

/** A value wrapping a kind, as DispatchFunction2's case 1 unwraps it into a FieldBuilder. */
public final class KindWrapper {
    public final Object kind;

    public KindWrapper(Object kind) {
        this.kind = kind;
    }
}
