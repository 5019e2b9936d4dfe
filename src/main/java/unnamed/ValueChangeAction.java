package unnamed;

/** The change callback of a field that always shows a fixed text (case 19): the typed value is dropped. */
public final class ValueChangeAction implements PlatformClickKt, ValueCallback {
    public final int kind;

    public ValueChangeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
