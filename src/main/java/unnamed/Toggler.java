package unnamed;

/**
 * Setting callbacks of FontLoader's list screen (R8-merged, by kind): 16 flips a boolean setting
 * (a PrefState) and takes no argument; 23 sets an enum setting (a SortPreference) to its argument.
 */
public final class Toggler implements Func0, Func1 {
    public final Object target;
    public final int kind;

    public Toggler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("Toggler kind " + kind + " takes an argument");
        }
        PrefState preference = (PrefState) target;
        preference.setValue(!(Boolean) preference.value());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("Toggler kind " + kind + " takes no argument");
        }
        ((SortPreference) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
