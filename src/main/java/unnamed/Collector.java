package unnamed;

/**
 * A receiver that values are handed to (a flow's collector, a scroll scope). Its users give it
 * their own members.
 */
public interface Collector {
}
