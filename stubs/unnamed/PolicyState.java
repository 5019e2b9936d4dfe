package unnamed;

/** STAND-IN for the state DispatchLambda kind 11 builds (a value and its policy); kind 27 sets its value. */
public final class PolicyState {
    private Object value;
    public final MutationPolicy policy;

    public PolicyState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
