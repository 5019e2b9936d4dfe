package unnamed;

/** The getValue of a property delegate (kotlin-reflect's storage getValue): a lazy's value, or the delegate itself. */
public final class DelegateAccess {
    private DelegateAccess() {
    }

    public static Object getValue(Object delegate, Object property) {
        if (delegate instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) delegate).getValue();
        }
        if (delegate instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) delegate).invoke();
        }
        return delegate;
    }
}
