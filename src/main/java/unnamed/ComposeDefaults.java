package unnamed;

public abstract class ComposeDefaults {
    public static final CompositionLocalMap defaultSpec = CompositionLocalMap.DEFAULT;
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY, empty = EMPTY, a = EMPTY, EMPTY_SLOT = EMPTY,
            EmptySlot = EMPTY, emptySlot = EMPTY, UNSPECIFIED_TYPE = EMPTY;

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
