/*
 * A plain mutable record grouping a scope, a producer function, a job handle, a state holder, a
 * current value and the dirty, started and completed flags. It has no behaviour; users read and
 * write its fields directly.
 */
package unnamed;

public final class MutableSlot {
    public SlotScope scope;
    public boolean dirty;
    public ComposeFunction producer;
    public JobHandle job;
    public StateHolder stateHolder;
    public boolean started;
    public boolean completed;
    public Object value;

    public MutableSlot() {}
}
