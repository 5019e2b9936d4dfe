package unnamed;

import java.util.Set;

/**
 * Which found endpoint ids are listed: those not already known (a null filter lists every id; a
 * blank id is never listed).
 */
public final class DeviceFilter {
    public final Set<String> known;

    public DeviceFilter(Set<String> known) {
        this.known = known;
    }

    public static boolean matches(DeviceFilter filter, String id) {
        if (id == null || id.trim().isEmpty()) {
            return false;
        }
        return filter == null || !filter.known.contains(id);
    }
}
