/*
 * Forwards navigation changes to a wrapped action, in one of two modes fixed by which constructor
 * is used.
 */
package unnamed;

public final class ValueChangeHandler implements Action2 {

    public final int kind;
    public final Action2 action;
    public final NavigateCommand value;

    /**
     * Taking the action first gives kind 1, which forwards the stored command's route path.
     */
    public ValueChangeHandler(Action2 action, NavigateCommand value) {
        this.kind = 1;
        this.action = action;
        this.value = value;
    }

    /**
     * Taking the value first gives kind 0, which forwards only commands that differ from the
     * stored one.
     */
    public ValueChangeHandler(NavigateCommand value, Action2 action) {
        this.kind = 0;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                NavigateCommand command = (NavigateCommand) arg;
                NavigateCommand target = this.value;
                // An argument equal to the stored command is dropped, so an unchanged value never
                // reaches the action.
                if (!Checks.areEqual(target, command)) {
                    this.action.invoke(command);
                }
                return Unit.INSTANCE;
            }
            default:
                ValueEvent event = (ValueEvent) arg;

                Route route = this.value.route;

                // The stored command's route path is passed on whatever event arrives.
                action.invoke(route.path);
                return Unit.INSTANCE;
        }
    }
}
