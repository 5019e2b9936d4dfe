package unnamed;

/** A local of a view-model store owner; null where nothing provides one (DefaultLocalProvider kind 23). */
public abstract class ViewModelStoreLocal {
    public static final DynamicLocal LOCAL = new DynamicCompositionLocal(new DefaultLocalProvider(23));

    private ViewModelStoreLocal() {
    }
}
