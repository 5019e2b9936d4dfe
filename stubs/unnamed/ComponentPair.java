package unnamed;

/**
 * Stands for Hilt's generated view-model component builder (ViewModelCBuilder), absent with
 * Hilt's generated code: the singleton and activity-retained components a view-model component
 * is built from.
 */
public final class ComponentPair {
    public final Object appComponent;
    public final Object retainedComponent;

    public ComponentPair(Object appComponent, Object retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
