package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/**
 * Stands for Play Services' BasePendingResult (not served): the result of an API call that is not
 * there yet. A failure status settles it unless it is already settled (forceFailureUnlessReady).
 */
public abstract class BasePendingResult {
    private Status status;

    /** forceFailureUnlessReady: a result that is still pending fails with status; a settled one stays. */
    public final synchronized void c(Status status) {
        if (this.status == null) {
            this.status = status;
        }
    }
}
