package unnamed;

/**
 * The second part of ComposeHelpersKt.COMBINED_SPEC, built from a bare kind number. Nothing reads
 * it and the call gives no clue of what it does, so this plain stand-in only keeps the kind.
 */
public final class SecondarySpec {
    public final int kind;

    public SecondarySpec(int kind) {
        this.kind = kind;
    }
}
