package unnamed;

/** The selection handle's defaults under a made-up name: its size (SelectionHandlesKt's HandleWidth and HandleHeight). */
public final class HandleDefaults {
    public static final HandleSpec SPEC = new HandleSpec(
            androidx.compose.foundation.text.selection.SelectionHandlesKt.getHandleWidth(),
            androidx.compose.foundation.text.selection.SelectionHandlesKt.getHandleHeight());

    private HandleDefaults() {
    }
}
