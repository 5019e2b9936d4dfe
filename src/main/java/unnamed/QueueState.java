package unnamed;

/**
 * The queue that DialogLambda's queue-sheet button acts on (handed to QueueSheetAction). No file
 * builds one or reads a member of it (the action's body is absent), so this is only the type.
 */
public final class QueueState {
}
