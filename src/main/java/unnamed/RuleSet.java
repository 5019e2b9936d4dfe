/*
 * Wraps an array of uw2 values as an sw2, keeping the array reference it is given.
 */
package unnamed;

public final class RuleSet implements sw2
{
    public final uw2[] rules;

    public RuleSet(uw2[] rules) {
        this.rules = rules;
    }
}
