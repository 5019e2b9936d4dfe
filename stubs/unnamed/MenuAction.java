package unnamed;

/**
 * STAND-IN for Compose foundation's context menu click action: it runs the item's action, then the
 * optional second one (select all's follow-up), as the menu builds it (defaults mask last).
 */
public final class MenuAction implements Task {
    private final Task action;
    private final Task then;

    public MenuAction(Task action, Task then, int defaults) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object run() {
        action.run();
        if (then != null) {
            then.run();
        }
        return Unit.INSTANCE;
    }
}
