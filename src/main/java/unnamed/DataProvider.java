package unnamed;

/**
 * The type of the source that BackgroundScope keeps (dataSource). No call shows a member of it:
 * a plain stand-in without members.
 */
public interface DataProvider {
}
