package unnamed;

/** STAND-IN for the owner of a resource that DispatchFunction3 kind 7 closes whatever the cause. */
public final class ResourceOwner {
    public final ClosableResource resource;

    public ResourceOwner(ClosableResource resource) {
        this.resource = resource;
    }
}
