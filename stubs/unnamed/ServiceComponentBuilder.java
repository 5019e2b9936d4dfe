package unnamed;

/**
 * Stands for Hilt's generated service component (DaggerApp_HiltComponents_SingletonC's ServiceC
 * builder), absent with the rest of Hilt's generated code: it only holds the singleton component
 * the service's bindings would be built on. No injection happens.
 */
public final class ServiceComponentBuilder {
    public final ComponentInitializerFactory singletonComponent;

    public ServiceComponentBuilder(ComponentInitializerFactory singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
