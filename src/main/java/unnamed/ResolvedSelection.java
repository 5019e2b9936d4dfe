package unnamed;

/** A source message carrying the value selected for the source. */
public final class ResolvedSelection extends SourceMessage {
    public final Object value;

    public ResolvedSelection(ObjectState entry, Object value) {
        super(entry);
        this.value = value;
    }
}
