package unnamed;

/**
 * STAND-IN for SnapshotStateObserver's ObservedScopeMap (DispatchLambda kind 28): the current scope,
 * token and reads, the reads per scope, and recordRead.
 */
public abstract class ScopeReader {
    public Object currentScope;
    public int currentToken;
    public ReadCounts currentReads;
    public final java.util.Map<Object, ReadCounts> scopeReads = new java.util.HashMap<>();

    public abstract void recordRead(Object value, int token, Object scope, ReadCounts reads);
}
