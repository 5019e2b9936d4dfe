package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Stands for Play Services' BasePendingResult (not served): the result of an API call that is not
 * there yet. A failure status settles it unless it is already settled (forceFailureUnlessReady).
 */
public abstract class BasePendingResult {
    private Status status;
    private Result result;

    public BasePendingResult() {
    }

    /** BasePendingResult(GoogleApiClient): the client is not kept (no Play Services here). */
    public BasePendingResult(Object apiClient) {
    }

    /** createFailedResult: the result that stands for a failure with this status. */
    public abstract Result b(Status status);

    /** setResult: the first result settles it; later ones are dropped. */
    public final synchronized void e(Result result) {
        if (this.result == null) {
            this.result = result;
        }
    }

    /** forceFailureUnlessReady: a result that is still pending fails with status; a settled one stays. */
    public final synchronized void c(Status status) {
        if (this.status == null) {
            this.status = status;
        }
    }
}
