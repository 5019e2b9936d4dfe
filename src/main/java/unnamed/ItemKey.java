package unnamed;

/**
 * A row that LibraryDao's historyMapper inserts (ActionInvoker3's default case); its columns are
 * bound in the insert adapter's kind 4, which the first commit does not hold, so it has no member.
 */
public class ItemKey {
}
