package unnamed;

/** A merged class built as kind 23 beside a SimplePool in TaggedPair kind 18; nothing reads it. */
public final class KindHolder {
    public final int kind;

    public KindHolder(int kind) {
        this.kind = kind;
    }
}
