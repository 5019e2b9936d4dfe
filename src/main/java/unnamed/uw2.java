package unnamed;

/**
 * One rule of a RuleSet; its callers read no member of it.
 */
public interface uw2 {
}
