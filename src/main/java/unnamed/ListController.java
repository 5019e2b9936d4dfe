package unnamed;

/**
 * The list state a screen's list and its event collector share (ComposeBlock case 15,
 * MeshWorkerLambda kind 25). The first commit reads no member of it there.
 */
public class ListController {
}
