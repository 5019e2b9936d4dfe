package unnamed;

/** STAND-IN for a snapshot state with its mutation policy (DispatchLambda kind 11): its value and policy. */
public abstract class PolicyStateRecord {
    public abstract Object getValue();

    public abstract MutationPolicy getPolicy();
}
