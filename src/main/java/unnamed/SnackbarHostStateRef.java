package unnamed;

/** Material 3's SnackbarHostState under a made-up name: b holds the snackbar shown now (an SnackbarDataRef, or null). */
public class SnackbarHostStateRef {
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
