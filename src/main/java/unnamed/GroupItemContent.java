package unnamed;

/** ItemRenderer's group row content. Its body is absent from the first commit (see AbsentSlotBody). */
public final class GroupItemContent extends AbsentSlotBody {
    public GroupItemContent(NamedPair pair, ThemeData theme, CoroutineScope colorsState, SongRepository typeScale, boolean enabled,
            ScreenState layoutConfig, ItemList elevations, StateFlow iconSet, PlayerHolder spacing, MutableState shapeStyle, MutableState contentColor,
            int index, StateFlow borderStyle, StateFlow rippleStyle, MutableState hoverStyle, ItemProvider pressedStyle, Callbacks focusStyle,
            Variant disabledStyle, MutableState selectedStyle, MutableState unselectedStyle, MutableState errorStyle) {
        super(1);
    }
}
