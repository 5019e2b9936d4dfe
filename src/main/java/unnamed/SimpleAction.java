package unnamed;

/**
 * A click action that captures nothing (kind 20: the usage card's warning chip, which is a label
 * rather than a button, so its click is Compose's usual empty `onClick = {}`).
 */
public final class SimpleAction implements Task {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
