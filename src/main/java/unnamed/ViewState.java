package unnamed;

/**
 * The view state a screen's event collector holds (MeshWorkerLambda kind 25). The first commit
 * shows no member of it, so it has none.
 */
public class ViewState {
}
