package unnamed;

/**
 * The add-to-playlist dialog's confirm click; its body is absent from the first commit (see
 * AbsentActionBody). The dialog reads it as an Action2 as well, so the defaults both interfaces
 * give are answered by run.
 */
public final class AddToPlaylistAction extends AbsentActionBody implements Action2 {
    public AddToPlaylistAction(TaskScope listState, StateHolder countState, Action2 onDismiss, java.util.List playlists, Function22 createAction,
            Function22 addAction, StateHolder visibleState, java.util.Set selected, ActionEvent theme, boolean enabled, StateHolder scrollState,
            StateHolder expandState, StateHolder dismissState) {
        super(0, listState, countState, onDismiss, playlists, createAction, addAction, visibleState, selected, theme, enabled, scrollState, expandState,
                dismissState);
    }
}
