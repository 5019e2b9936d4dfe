package unnamed;

/**
 * Visits filters and rules; each accept call says whether the element matched (ActionInvoker3
 * cases 18 and 19 stop visiting after the first match).
 */
public interface Visitor {
    boolean acceptFilter(Filter filter);

    boolean acceptRule(Rule rule);
}
