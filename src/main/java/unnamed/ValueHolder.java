/*
 * Base class holding one mutable delegate reference, which is null until assigned.
 */
package unnamed;

public class ValueHolder {
    public Delegate delegate;
}
