package unnamed;

/**
 * A set of rules (RuleSet is one); its callers read no member of it.
 */
public interface sw2 {
}
