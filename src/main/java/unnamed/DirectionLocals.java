package unnamed;

/** Compose UI's LocalLayoutDirection under a made-up name (the real composition local). */
public final class DirectionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> layoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private DirectionLocals() {
    }
}
