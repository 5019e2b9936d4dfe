package unnamed;

/**
 * Stand-in for Compose runtime's ComposerImpl, with only the state ActionTask2's kind 20 swaps out
 * while it records changes elsewhere: the change-list writer, the current scope, and the saved node
 * positions and slot map (all private in the real composer).
 */
public final class ComposeSession {
    public CommandBatchWriter batchWriter;
    public ComposeScope currentScope;
    public int[] savedPositions;
    public LayerIndexMap slotMap;
}
