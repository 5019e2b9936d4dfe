package unnamed;

/**
 * Stand-in for Phenotype's storage-info provider (not served), the value of AppComponentHolder's
 * lazyStore: its storage info and shared-storage config. Nothing here runs a Phenotype service, so
 * storage is unavailable and shared storage unsupported.
 */
public class FlagStorage {
    public StorageInfo getStorageInfo() {
        return StorageInfo.UNAVAILABLE;
    }

    public SharedStorageConfig getSharedConfig() {
        return SharedStorageConfig.UNSUPPORTED;
    }
}
