package unnamed;

/**
 * ComposeHelpersKt.COMBINED_SPEC: two specs and a kind number. Nothing reads it and the call gives
 * no clue of how the two combine, so this plain stand-in only keeps its parts.
 */
public final class CombinedSpec {
    public final PrimarySpec primary;
    public final SecondarySpec secondary;
    public final int kind;

    public CombinedSpec(PrimarySpec primary, SecondarySpec secondary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }
}
