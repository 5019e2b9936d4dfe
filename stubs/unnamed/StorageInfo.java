package unnamed;

import java.util.Set;

/**
 * Stand-in for Phenotype's storage-info (not served): whether flag storage is available, the kinds
 * it supports and whether the device is still locked. No Phenotype service runs here, so the
 * stand-in storage says unavailable.
 */
public final class StorageInfo {
    public static final StorageInfo UNAVAILABLE = new StorageInfo(false, java.util.Collections.emptySet(), false);

    private final boolean available;
    private final Set kinds;
    private final boolean locked;

    public StorageInfo(boolean available, Set kinds, boolean locked) {
        this.available = available;
        this.kinds = kinds;
        this.locked = locked;
    }

    public boolean isAvailable() {
        return available;
    }

    public Set getTypes() {
        return kinds;
    }

    public Set supportedKinds() {
        return kinds;
    }

    public boolean isLocked() {
        return locked;
    }
}
