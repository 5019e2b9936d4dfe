package unnamed;

/**
 * Continuation for a suspending call on {@code stepper}: resuming stores the result,
 * sets the top bit of {@code flags} and calls back into the state machine.
 */
public final class SuspendStateMachine3 extends ContinuationBase {

    public StateMachine owner;
    public int label;
    public Object result;
    public int flags;
    public final StateMachine stepper;

    public SuspendStateMachine3(StateMachine stepper, Continuation owner) {
        super(owner);
        this.stepper = stepper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // result is stored before stepping so the state machine can read it on re-entry.
        this.result = result;
        // OR sets the sign bit and leaves the other flag bits intact.
        this.flags |= 0x80000000;
        return stepper.step(this);
    }
}
