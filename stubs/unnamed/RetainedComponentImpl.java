package unnamed;

/**
 * Stands for Hilt's generated activity-retained component (ActivityRetainedCImpl), absent with
 * Hilt's generated code: it only holds the singleton component. No injection happens.
 */
public final class RetainedComponentImpl {
    public final ComponentInitializerFactory singleton;

    public RetainedComponentImpl(ComponentInitializerFactory singleton) {
        this.singleton = singleton;
    }
}
