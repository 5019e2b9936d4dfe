/*
 * A Task that passes the stored enum value to the callback and then sets the state to false. The
 * kind is stored and switched on, but every branch, including the default, does exactly the same
 * thing and returns VoidValue.INSTANCE.
 */
package unnamed;

public final class ConsumeAndResetAction implements Task {
    public final int kind;
    public final Action2 callback;
    public final Enum value;
    public final MutableState state;

    public ConsumeAndResetAction(int kind, Action2 callback, MutableState state, Enum value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object run() {
        VoidValue done = VoidValue.INSTANCE;
        MutableState state = this.state;
        Enum value = this.value;
        Action2 callback = this.callback;
        // The callback is invoked before the state is cleared, so it runs while the state still
        // holds its previous value.
        switch (this.kind) {
            case 0:  {
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return done;
            }
            case 1:  {
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return done;
            }
            case 2:  {
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return done;
            }
            case 3:  {
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return done;
            }
            case 4:  {
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return done;
            }
            case 5:  {
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return done;
            }
            case 6:  {
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return done;
            }
            case 7:  {
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return done;
            }
            default:  {
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return done;
            }
        }
    }
}
