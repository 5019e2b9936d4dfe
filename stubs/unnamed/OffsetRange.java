package unnamed;

/** STAND-IN for the state DispatchFunction3 kind 12 scrolls within 0 and a limit: the offset and the limit. */
public final class OffsetRange {
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final androidx.compose.runtime.MutableFloatState limit = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
