package unnamed;

/**
 * The first part of ComposeHelpersKt.COMBINED_SPEC, built from a bare kind number. Nothing reads
 * it and the call gives no clue of what it does, so this plain stand-in only keeps the kind.
 */
public final class PrimarySpec {
    public final int kind;

    public PrimarySpec(int kind) {
        this.kind = kind;
    }
}
