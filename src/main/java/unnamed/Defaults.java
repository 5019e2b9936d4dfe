package unnamed;

/**
 * One shared default instance under the names its callers read (DEFAULT, INSTANCE, instance). As
 * the save function of a Compose Saver (DefaultValueProvider case 27, with BooleanProvider.create)
 * it is (SaverScope, value) -> saveable: the first commit gives no body, so it saves the value as
 * it is (a stand-in; a value that a Bundle cannot hold fails when the state is saved).
 */
public final class Defaults implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final Defaults instance = new Defaults();
    public static final Defaults INSTANCE = instance;
    public static final Defaults DEFAULT = instance;

    private Defaults() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
