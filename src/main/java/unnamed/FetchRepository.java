package unnamed;

/**
 * The repository a suspended fetch (ConnectionsFactory.fetch, state in FetchContinuation) keeps
 * across its suspensions. Its callers keep it as a type only, so it declares no members.
 */
public interface FetchRepository {
}
