package unnamed;

/**
 * A remote service interface that a binder stub or proxy stands for (Play Services' IInterface
 * base of its services).
 */
public interface RemoteInterface {
}
