package unnamed;

/** Something that owns a scope: host is what its blocks run against (SuspendLambdaTask case 13). */
public interface ScopeOwner {
    Object getHost();
}
