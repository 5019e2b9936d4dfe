package unnamed;

/**
 * The layout option a StateUpdateTask puts into the share-card settings (UiState's aspect); in
 * ScreenLambda the value under this name is a list of entries. Its callers use it only as a
 * type, so it declares no members.
 */
public interface ItemSource {
}
