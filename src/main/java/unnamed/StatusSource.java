/*
 * Anything that can report a Play services Status through getStatus().
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusSource {
    Status getStatus();
}
