/*
 * Interface for checking whether a class has a ClassAdapter, and for fetching that adapter.
 */
package unnamed;

public interface AdapterProvider {

    public boolean hasAdapter(Class cls);

    public ClassAdapter getAdapter(Class cls);
}
