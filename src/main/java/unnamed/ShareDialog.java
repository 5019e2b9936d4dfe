package unnamed;

/** SectionContent's share block and its one-item section groups. Their bodies are absent from the first commit (see AbsentSlotBody). */
public final class ShareDialog extends AbsentSlotBody {
    public ShareDialog(StateFlow selection, StateFlow playlistState, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks,
            CoroutineScope scope, MutableState sortEnabled, StateFlow shareItems) {
        super(0);
    }

    public ShareDialog(SectionModel section, StateFlow selection, StateFlow playlistState, ScreenState screenState, ItemProvider itemProvider,
            Callbacks callbacks, CoroutineScope scope, PlayerHolder playerHolder) {
        super(1);
    }
}
