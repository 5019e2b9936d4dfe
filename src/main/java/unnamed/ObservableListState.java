package unnamed;

/** A Compose state that holds a list (State<List>): value is the current list. */
public interface ObservableListState extends androidx.compose.runtime.State {
}
