/*
 * Runs one of three static helpers on the held object, picked by c: 0 for an
 * AbstractExecutionThreadService$1, 1 for a JdkFutureAdapters.ListenableFutureAdapter, and any
 * other value for a Callable given to WrappingExecutorService.a. The object must match the type
 * that c selects, or the cast throws ClassCastException.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public final class b implements Runnable {
    // Selects which task run delegates to
    public final int c;
    public final Object d;

    public b(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final void run() {
        int i = this.c;
        Object obj = this.d;
        switch (i) {
            case 0:
                AbstractExecutionThreadService$1.b((AbstractExecutionThreadService$1) obj);
                return;
            case 1:
                JdkFutureAdapters.ListenableFutureAdapter.y((JdkFutureAdapters.ListenableFutureAdapter) obj);
                return;
            default:
                WrappingExecutorService.a((Callable) obj);
                return;
        }
    }
}
