package unnamed;

/** ItemRenderer's single-entry row content. Its body is absent from the first commit (see AbsentSlotBody). */
public final class PlaylistItemContent extends AbsentSlotBody {
    public PlaylistItemContent(ReorderableEntry item, ThemeData theme, MutableState shapeStyle, CoroutineScope colorsState, SongRepository typeScale,
            ScreenState layoutConfig, ItemList elevations, StateFlow iconSet, PlayerHolder spacing, MutableState contentColor, StateFlow borderStyle,
            StateFlow rippleStyle, MutableState hoverStyle, ItemProvider pressedStyle, Callbacks focusStyle, Variant disabledStyle, boolean enabled,
            MutableState selectedStyle, MutableState unselectedStyle, MutableState errorStyle) {
        super(0);
    }
}
