package unnamed;

/** The empty click of the component gallery's chips and the dismiss of its sheet (case 20): it does nothing. */
public final class NoOpAction implements PlatformClickKt, Task {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
