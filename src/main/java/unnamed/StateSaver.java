package unnamed;

/**
 * Compose's Saver(save, restore) under a made-up name: save turns the value into what the saved
 * state holds (null: nothing is saved), restore turns that back into the value.
 */
public final class StateSaver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public StateSaver(Object save, Object restore, int unused) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
