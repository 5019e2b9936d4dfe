/*
 * Holds a resource provider and a resource resolver in final fields set once at construction.
 */
package unnamed;

public final class ResourcePair {
    public final ResourceProvider provider;
    public final ResourceResolver resolver;

    public ResourcePair(ResourceProvider resourceProvider, ResourceResolver resourceResolver) {
        this.provider = resourceProvider;
        this.resolver = resourceResolver;
    }
}
